package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._CustomFieldUnitService;
import com.lanvezo._gen.sejb.pkg._CustomFieldUnitServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for CustomFieldUnitService.
 */
public class _CustomFieldUnitServiceHomeStub extends EJBHomeStub implements _CustomFieldUnitServiceHome {
    public _CustomFieldUnitServiceHomeStub(String ejbName, _CustomFieldUnitServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _CustomFieldUnitService create() throws RemoteException, CreateException {
        try {
            // CreateException is not caught, so it reaches the caller with no fresh home and no
            // second attempt.
            return ((_CustomFieldUnitServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // Assigning remote keeps the new home for later calls too, not only for this retry.
            remote = newRemoteHome();
            return ((_CustomFieldUnitServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // Any NullPointerException thrown in the try lands here, not only one caused by a
            // missing home.
            remote = newRemoteHome();
            return ((_CustomFieldUnitServiceHome) remote).create();
        }
    }
}
