/*
 * Client home proxy for the manager service that creates beans through the wrapped home,
 * rebuilding that home once when the call throws RemoteException or NullPointerException.
 */
package com.lanvezo._gen.client.mgmtservice;

import com.lanvezo._gen.sejb.mgmtservice._ManagerService;
import com.lanvezo._gen.sejb.mgmtservice._ManagerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ManagerServiceHomeStub extends EJBHomeStub implements _ManagerServiceHome {

    public _ManagerServiceHomeStub(String ejbName, _ManagerServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public _ManagerService create() throws RemoteException, CreateException {
        try {
            return ((_ManagerServiceHome)remote).create();
        } catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_ManagerServiceHome)remote).create();
        } catch (NullPointerException npe) {
            // A null remote field makes the first create() throw NullPointerException and land
            // here; CreateException is caught by neither handler.
            remote = newRemoteHome();
            return ((_ManagerServiceHome)remote).create();
        }
    }
}
