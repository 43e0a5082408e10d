package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._RelocatableZIPService;
import com.lanvezo._gen.sejb.pkg._RelocatableZIPServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for RelocatableZIPService.
 */
public class _RelocatableZIPServiceHomeStub extends EJBHomeStub implements _RelocatableZIPServiceHome {
    public _RelocatableZIPServiceHomeStub(String ejbName, _RelocatableZIPServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _RelocatableZIPService create() throws RemoteException, CreateException {
        try {
            // CreateException is not caught, so it reaches the caller with no fresh home and no
            // second attempt.
            return ((_RelocatableZIPServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // Assigning remote keeps the new home for later calls too, not only for this retry.
            remote = newRemoteHome();
            return ((_RelocatableZIPServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // Any NullPointerException thrown in the try lands here, not only one from a missing
            // home.
            remote = newRemoteHome();
            return ((_RelocatableZIPServiceHome) remote).create();
        }
    }
}
