package com.lanvezo._gen.client.osprov;

import com.lanvezo._gen.sejb.osprov._InstallProfileService;
import com.lanvezo._gen.sejb.osprov._InstallProfileServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for InstallProfileService.
 */
public class _InstallProfileServiceHomeStub extends EJBHomeStub implements _InstallProfileServiceHome {
    public _InstallProfileServiceHomeStub(String ejbName, _InstallProfileServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _InstallProfileService create() throws RemoteException, CreateException {
        try {
            return ((_InstallProfileServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // Overwriting the inherited field means later calls reuse the fresh home instead of
            // the failed one.
            remote = newRemoteHome();
            return ((_InstallProfileServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // Any NullPointerException from the first call triggers this, not only a null home; a
            // CreateException is never retried.
            remote = newRemoteHome();
            return ((_InstallProfileServiceHome) remote).create();
        }
    }
}
