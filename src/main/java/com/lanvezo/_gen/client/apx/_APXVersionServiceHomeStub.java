package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXVersionService;
import com.lanvezo._gen.sejb.apx._APXVersionServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for APXVersionService.
 */
public class _APXVersionServiceHomeStub extends EJBHomeStub implements _APXVersionServiceHome {
    /**
     * The name, home and endpoint go straight to EJBHomeStub. Passing a null home is tolerated,
     * because the first create() then fetches one through newRemoteHome().
     */
    public _APXVersionServiceHomeStub(String ejbName, _APXVersionServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _APXVersionService create() throws RemoteException, CreateException {
        try {
            return ((_APXVersionServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // The fresh home replaces the field before the resend and stays after it, even on
            // failure. A failure of newRemoteHome() itself also propagates.
            remote = newRemoteHome();
            return ((_APXVersionServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // Any NullPointerException raised during the first create() lands here, not only one
            // from a null home.
            remote = newRemoteHome();
            return ((_APXVersionServiceHome) remote).create();
        }
    }
}
