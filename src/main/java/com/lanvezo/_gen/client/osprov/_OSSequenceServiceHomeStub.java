package com.lanvezo._gen.client.osprov;

import com.lanvezo._gen.sejb.osprov._OSSequenceService;
import com.lanvezo._gen.sejb.osprov._OSSequenceServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for OSSequenceService.
 */
public class _OSSequenceServiceHomeStub extends EJBHomeStub implements _OSSequenceServiceHome {
    public _OSSequenceServiceHomeStub(String ejbName, _OSSequenceServiceHome remote, OpswClientEndpoint twist) {
        // A null remote is accepted; the first create() then fetches a home through the
        // NullPointerException branch.
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _OSSequenceService create() throws RemoteException, CreateException {
        try {
            return ((_OSSequenceServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // The new home replaces the stored one, so subsequent create() calls go straight to
            // it.
            remote = newRemoteHome();
            return ((_OSSequenceServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_OSSequenceServiceHome) remote).create();
        }
    }
}
