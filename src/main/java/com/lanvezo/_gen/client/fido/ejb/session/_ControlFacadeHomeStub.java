/*
 * Home stub that forwards create() to a held remote _ControlFacadeHome. On a RemoteException or a
 * null remote, it swaps in a fresh home from newRemoteHome() and tries once more.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade;
import com.lanvezo._gen.sejb.fido.ejb.session._ControlFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ControlFacadeHomeStub
extends EJBHomeStub
implements _ControlFacadeHome {

    public _ControlFacadeHomeStub(
        String ejbName, _ControlFacadeHome remote, OpswClientEndpoint twist
    ) {
        // Hands ejbName, remote and twist to EJBHomeStub as given.
        super(ejbName, remote, twist);
    }

    @Override
    public _ControlFacade create() throws RemoteException, CreateException {
        try {
            return ((_ControlFacadeHome)this.remote).create();
        }
        catch(RemoteException re) {
            // Only one retry is made. A second failure propagates to the caller, and the replaced
            // home stays in remote for later calls.
            this.remote = newRemoteHome();
            return ((_ControlFacadeHome)this.remote).create();
        }
        catch(NullPointerException npe) {
            this.remote = newRemoteHome();
            return ((_ControlFacadeHome)this.remote).create();
        }
    }
}
