/*
 * Client home stub for AuditResultService. It forwards create() to the inherited remote home. If
 * that fails, it swaps in a home from newRemoteHome() and retries once.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._AuditResultService;
import com.lanvezo._gen.sejb.compliance.sco._AuditResultServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _AuditResultServiceHomeStub extends EJBHomeStub implements _AuditResultServiceHome {

    public _AuditResultServiceHomeStub(String ejbName, _AuditResultServiceHome home, OpswClientEndpoint oce) {
        super(ejbName, home, oce);
    }

    public _AuditResultService create() throws RemoteException, CreateException {
        try {
            return ((_AuditResultServiceHome) remote).create();
        } catch (RemoteException re) {
             // Both catch branches do the same thing: refresh remote and call create() a second
             // time. A NullPointerException covers a home that was never set.
             remote = super.newRemoteHome();
             return ((_AuditResultServiceHome) remote).create();
        } catch (NullPointerException npe) {
             remote = super.newRemoteHome();
             return ((_AuditResultServiceHome) remote).create();
        }
    }
}
