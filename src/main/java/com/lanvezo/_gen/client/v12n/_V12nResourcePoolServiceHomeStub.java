/*
 * Produces _V12nResourcePoolService instances by calling create() on the remote home from
 * EJBHomeStub. A failed call is repeated once against a freshly built home.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nResourcePoolService;
import com.lanvezo._gen.sejb.v12n._V12nResourcePoolServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nResourcePoolServiceHomeStub extends EJBHomeStub implements _V12nResourcePoolServiceHome {

    public _V12nResourcePoolServiceHomeStub(String name, _V12nResourcePoolServiceHome remote, OpswClientEndpoint twist) {

        super(name, remote, twist);
    }

    public _V12nResourcePoolService create() throws RemoteException, CreateException {


        try {

            return ((_V12nResourcePoolServiceHome)remote).create();

        } catch(RemoteException re) {

            // Exactly one retry, with no delay and no limit from the endpoint; a CreateException
            // from either call passes straight to the caller.
            remote = newRemoteHome();
            return ((_V12nResourcePoolServiceHome)remote).create();

        } catch (NullPointerException npe) {

            // A NullPointerException, such as from a null remote field, triggers the same rebuild
            // and single retry.
            remote = newRemoteHome();
            return ((_V12nResourcePoolServiceHome)remote).create();

        }

    }

}
