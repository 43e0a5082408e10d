/*
 * Client-side home wrapper whose create call goes to the held remote home. If that call throws
 * RemoteException or NullPointerException, it replaces the remote with one from newRemoteHome and
 * calls create one more time.
 */
package com.lanvezo._gen.client.compliance;

import com.lanvezo._gen.sejb.compliance._ComplianceScanService;
import com.lanvezo._gen.sejb.compliance._ComplianceScanServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ComplianceScanServiceHomeStub extends EJBHomeStub implements _ComplianceScanServiceHome {

    public _ComplianceScanServiceHomeStub( String ejbName, _ComplianceScanServiceHome remote, OpswClientEndpoint twist) {
        super( ejbName, remote, twist );
    }

    public _ComplianceScanService create()
        throws RemoteException, CreateException
    {
        try {
            return ((_ComplianceScanServiceHome)remote).create();
        } catch (RemoteException re) {
            // The new home is stored in the inherited field, so later create calls use it too; a
            // failure here reaches the caller.
            remote = newRemoteHome();
            return ((_ComplianceScanServiceHome)remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_ComplianceScanServiceHome)remote).create();
        }
    }
}
