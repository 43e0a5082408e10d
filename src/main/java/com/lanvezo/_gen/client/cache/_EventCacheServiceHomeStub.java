/*
 * Client home stub for EventCacheService. create() forwards to the remote home held in the
 * inherited remote field. On a RemoteException or NullPointerException, it rebuilds that home with
 * newRemoteHome() and retries once.
 */
package com.lanvezo._gen.client.cache;

import com.lanvezo._gen.sejb.cache._EventCacheService;
import com.lanvezo._gen.sejb.cache._EventCacheServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _EventCacheServiceHomeStub extends EJBHomeStub
    implements _EventCacheServiceHome {

    public _EventCacheServiceHomeStub(String ejbName,
                                            _EventCacheServiceHome remote,
                                            OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public _EventCacheService create()
        throws RemoteException, CreateException {
        try {
            // A CreateException is not handled here and reaches the caller directly.
            return ((_EventCacheServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // The fresh home replaces remote for all later calls. If the second create() fails,
            // the exception goes to the caller.
            remote = newRemoteHome();
            return ((_EventCacheServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // A NullPointerException from a missing remote gets the same one rebuild and one
            // retry.
            remote = newRemoteHome();
            return ((_EventCacheServiceHome) remote).create();
        }
    }
}
