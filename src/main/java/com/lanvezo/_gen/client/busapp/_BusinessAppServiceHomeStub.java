/*
 * Client home stub for BusinessAppService. create() forwards to the wrapped remote home. On a
 * RemoteException or NullPointerException, it swaps in a home from newRemoteHome() and calls
 * create() once more.
 */
package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo._gen.sejb.busapp._BusinessAppServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _BusinessAppServiceHomeStub extends EJBHomeStub
    implements _BusinessAppServiceHome {

    public _BusinessAppServiceHomeStub(String ejbName,
                                            _BusinessAppServiceHome remote,
                                            OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public _BusinessAppService create()
        throws RemoteException, CreateException {
        try {
            // A CreateException from the remote home is not caught and reaches the caller
            // unchanged.
            return ((_BusinessAppServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // Overwriting the inherited remote field keeps the rebuilt home for later calls. If
            // this second create() also fails, the exception propagates.
            remote = newRemoteHome();
            return ((_BusinessAppServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // A NullPointerException, for example from a remote that was never set, is handled
            // like a remote failure: one rebuild, one retry.
            remote = newRemoteHome();
            return ((_BusinessAppServiceHome) remote).create();
        }
    }
}
