package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo._gen.sejb.apx._APXServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for APXService.
 */
public class _APXServiceHomeStub extends EJBHomeStub implements _APXServiceHome {
    /**
     * The name, home and endpoint go straight to EJBHomeStub. A null home is allowed, because
     * create() recovers from the NullPointerException it causes.
     */
    public _APXServiceHomeStub(String ejbName, _APXServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _APXService create() throws RemoteException, CreateException {
        try {
            return ((_APXServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // The new home is stored before the second create(). A CreateException or
            // RemoteException from that call propagates, but the replaced home remains for later
            // calls.
            remote = newRemoteHome();
            return ((_APXServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // Any NullPointerException from the first call ends up here, whether it comes from a
            // null home or from inside create().
            remote = newRemoteHome();
            return ((_APXServiceHome) remote).create();
        }
    }
}
