/*
 * Creates _V12nInventoryRootService instances through the remote home kept in EJBHomeStub. On
 * failure it replaces that home with newRemoteHome() and repeats create() once.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nInventoryRootService;
import com.lanvezo._gen.sejb.v12n._V12nInventoryRootServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nInventoryRootServiceHomeStub extends EJBHomeStub implements _V12nInventoryRootServiceHome {

    public _V12nInventoryRootServiceHomeStub(String name, _V12nInventoryRootServiceHome remote, OpswClientEndpoint twist) {

        super(name, remote, twist);
    }

    public _V12nInventoryRootService create() throws RemoteException, CreateException {


        try {

            return ((_V12nInventoryRootServiceHome)remote).create();

        } catch(RemoteException re) {

            // The retry is unconditional and happens once; a CreateException is not caught, and a
            // second RemoteException propagates.
            remote = newRemoteHome();
            return ((_V12nInventoryRootServiceHome)remote).create();

        } catch (NullPointerException npe) {

            // Covers a null or broken remote reference the same way: rebuild the home, then call
            // create() once more.
            remote = newRemoteHome();
            return ((_V12nInventoryRootServiceHome)remote).create();

        }

    }

}
