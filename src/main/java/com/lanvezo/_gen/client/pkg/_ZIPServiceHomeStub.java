package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._ZIPService;
import com.lanvezo._gen.sejb.pkg._ZIPServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for ZIPService.
 */
public class _ZIPServiceHomeStub extends EJBHomeStub implements _ZIPServiceHome {
    public _ZIPServiceHomeStub(String ejbName, _ZIPServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _ZIPService create() throws RemoteException, CreateException {
        try {
            // CreateException is not caught, so it reaches the caller with no fresh home and no
            // retry.
            return ((_ZIPServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // Assigning remote keeps the new home for later calls too, not only for this retry.
            remote = newRemoteHome();
            return ((_ZIPServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // Any NullPointerException from the try lands here, not only one from a missing home.
            remote = newRemoteHome();
            return ((_ZIPServiceHome) remote).create();
        }
    }
}
