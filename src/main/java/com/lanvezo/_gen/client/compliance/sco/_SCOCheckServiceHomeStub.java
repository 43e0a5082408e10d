/*
 * Client home stub for SCOCheckService. It delegates create() to the remote home field inherited
 * from EJBHomeStub, with one refresh-and-retry on failure.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._SCOCheckService;
import com.lanvezo._gen.sejb.compliance.sco._SCOCheckServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SCOCheckServiceHomeStub extends EJBHomeStub implements _SCOCheckServiceHome {

    public _SCOCheckServiceHomeStub(String ejbName, _SCOCheckServiceHome home, OpswClientEndpoint oce) {
        super(ejbName, home, oce);
    }

    public _SCOCheckService create() throws RemoteException, CreateException {
        try {
            return ((_SCOCheckServiceHome) remote).create();
        } catch (RemoteException re) {
             // A fresh home from newRemoteHome() replaces the failed one in the shared field. The
             // retry happens once only, and its exceptions go to the caller.
             remote = super.newRemoteHome();
             return ((_SCOCheckServiceHome) remote).create();
        } catch (NullPointerException npe) {
             remote = super.newRemoteHome();
             return ((_SCOCheckServiceHome) remote).create();
        }
    }
}
