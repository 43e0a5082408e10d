/*
 * Home stub that asks the held remote home to create an _IloManagerServiceInt. When that throws a
 * RemoteException or NullPointerException, it stores a home from newRemoteHome() in remote and
 * calls create() on it exactly once.
 */
package com.lanvezo._gen.client.ilo.internal;

import com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceInt;
import com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _IloManagerServiceIntHomeStub extends EJBHomeStub
    implements _IloManagerServiceIntHome {

    public _IloManagerServiceIntHomeStub(String jndiName, _IloManagerServiceIntHome remote, OpswClientEndpoint twist) {
        super(jndiName, remote, twist);
    }

    public _IloManagerServiceInt create() throws RemoteException, CreateException {
        try {
            return ((_IloManagerServiceIntHome)remote).create();
        }
        catch (RemoteException re) {
            // No further retry follows: an exception from the new home's create() goes to the
            // caller, and CreateException passes through untouched.
            remote = newRemoteHome();
            return ((_IloManagerServiceIntHome)remote).create();
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_IloManagerServiceIntHome)remote).create();
        }
    }
}
