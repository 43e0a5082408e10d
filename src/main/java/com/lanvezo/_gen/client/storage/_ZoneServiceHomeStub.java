/*
 * Client-side home proxy whose create forwards to the remote home and, on a RemoteException or
 * NullPointerException, rebuilds it via newRemoteHome and tries once more.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ZoneService;
import com.lanvezo._gen.sejb.storage._ZoneServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ZoneServiceHomeStub extends EJBHomeStub implements _ZoneServiceHome {
    public _ZoneServiceHomeStub(String ejbName, _ZoneServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public _ZoneService create() throws RemoteException, CreateException {
        try {
            return ((_ZoneServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // No retry count, pause or "retry" check here; a second failure goes to the caller.
            remote = newRemoteHome();
            return ((_ZoneServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_ZoneServiceHome) remote).create();
        }
    }

}
