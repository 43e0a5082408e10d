/*
 * Home stub that forwards create() to a held remote _ActionRoleFacadeHome. When that call throws
 * RemoteException or the remote is null, it replaces the remote with newRemoteHome() and retries
 * once.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacade;
import com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ActionRoleFacadeHomeStub
extends EJBHomeStub
implements _ActionRoleFacadeHome {

    public _ActionRoleFacadeHomeStub(
        String ejbName, _ActionRoleFacadeHome remote, OpswClientEndpoint twist
    ) {
        // All three arguments pass to EJBHomeStub unchanged.
        super(ejbName, remote, twist);
    }

    @Override
    public _ActionRoleFacade create()
    throws RemoteException, CreateException {
        try {
            return ((_ActionRoleFacadeHome)this.remote).create();
        }
        catch(RemoteException re) {
            // Only one retry is made. If the new home's create() also throws, that exception
            // reaches the caller, and remote keeps the new home.
            this.remote = newRemoteHome();
            return ((_ActionRoleFacadeHome)this.remote).create();
        }
        catch(NullPointerException npe) {
            this.remote = newRemoteHome();
            return ((_ActionRoleFacadeHome)this.remote).create();
        }
    }
}
