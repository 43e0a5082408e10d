package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXInterfaceService;
import com.lanvezo._gen.sejb.apx._APXIterfaceServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for APXInterfaceService.
 */
public class _APXInterfaceServiceHomeStub extends EJBHomeStub implements _APXIterfaceServiceHome {
    /**
     * The name, home and endpoint go straight to EJBHomeStub. The home may be null, since create()
     * treats the resulting NullPointerException as a missing home.
     */
    public _APXInterfaceServiceHomeStub(String ejbName, _APXIterfaceServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _APXInterfaceService create() throws RemoteException, CreateException {
        try {
            return ((_APXIterfaceServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // The fresh home replaces the field before the second create(), so it stays in use for
            // later calls even when that call fails. No "retry" flag or completion status is
            // checked on this path.
            remote = newRemoteHome();
            return ((_APXIterfaceServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // Any NullPointerException raised during the first create() lands here, not only one
            // caused by a null home.
            remote = newRemoteHome();
            return ((_APXIterfaceServiceHome) remote).create();
        }
    }
}
