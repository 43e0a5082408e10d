/*
 * Client home stub for the internal BusinessAppServiceInt bean. Its one operation, create(), calls
 * the wrapped remote home. After a RemoteException or NullPointerException, it replaces that home
 * with newRemoteHome() and calls create() a second time.
 */
package com.lanvezo._gen.client.busapp.internal;

import com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt;
import com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _BusinessAppServiceIntHomeStub extends EJBHomeStub
    implements _BusinessAppServiceIntHome {

    public _BusinessAppServiceIntHomeStub(String ejbName,
                                            _BusinessAppServiceIntHome remote,
                                            OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public _BusinessAppServiceInt create()
        throws RemoteException, CreateException {
        try {
            // CreateException is declared but not caught here, so it passes to the caller with no
            // rebuild attempted.
            return ((_BusinessAppServiceIntHome) remote).create();
        }
        catch (RemoteException re) {
            // The rebuilt home is stored in the inherited remote field, so later calls reuse it.
            // An exception from the second create() is not caught.
            remote = newRemoteHome();
            return ((_BusinessAppServiceIntHome) remote).create();
        }
        catch (NullPointerException npe) {
            // A null or broken remote reference raising NullPointerException triggers the same
            // single rebuild and retry.
            remote = newRemoteHome();
            return ((_BusinessAppServiceIntHome) remote).create();
        }
    }
}
