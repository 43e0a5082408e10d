package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptService;
import com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for BuildCustomizationScriptService.
 */
public class _BuildCustomizationScriptServiceHomeStub extends EJBHomeStub implements _BuildCustomizationScriptServiceHome {
    public _BuildCustomizationScriptServiceHomeStub(String ejbName, _BuildCustomizationScriptServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _BuildCustomizationScriptService create() throws RemoteException, CreateException {
        try {
            // CreateException is not caught here, so it reaches the caller directly, with no fresh
            // home and no second create() call.
            return ((_BuildCustomizationScriptServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // Assigning remote keeps the new home for later calls as well, not only for this
            // retry.
            remote = newRemoteHome();
            return ((_BuildCustomizationScriptServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // Any NullPointerException thrown in the try lands here, not only one from a missing
            // home.
            remote = newRemoteHome();
            return ((_BuildCustomizationScriptServiceHome) remote).create();
        }
    }
}
