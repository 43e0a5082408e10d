package com.lanvezo._gen.client.smo;

import com.lanvezo._gen.sejb.smo._ServerModuleService;
import com.lanvezo._gen.sejb.smo._ServerModuleServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for ServerModuleService.
 */
public class _ServerModuleServiceHomeStub extends EJBHomeStub implements _ServerModuleServiceHome {
    public _ServerModuleServiceHomeStub(String ejbName, _ServerModuleServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _ServerModuleService create() throws RemoteException, CreateException {
        // CreateException from either create() call is not caught here and goes straight to the
        // caller.
        try {
            // remote is cast on every call because its declared type is broader and
            // newRemoteHome() replaces it.
            return ((_ServerModuleServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // The new home is stored in the field, so later calls on this stub reuse it instead of
            // fetching again.
            remote = newRemoteHome();
            return ((_ServerModuleServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_ServerModuleServiceHome) remote).create();
        }
    }
}
