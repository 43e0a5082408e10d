/*
 * Supplies _V12nInventoryFolderService instances by forwarding create() to the remote home held by
 * EJBHomeStub. If the first call fails, it gets a new home from newRemoteHome and tries once more.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nInventoryFolderService;
import com.lanvezo._gen.sejb.v12n._V12nInventoryFolderServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nInventoryFolderServiceHomeStub extends EJBHomeStub implements _V12nInventoryFolderServiceHome {

    public _V12nInventoryFolderServiceHomeStub(String name, _V12nInventoryFolderServiceHome remote, OpswClientEndpoint twist) {

        super(name, remote, twist);
    }

    public _V12nInventoryFolderService create() throws RemoteException, CreateException {


        try {

            return ((_V12nInventoryFolderServiceHome)remote).create();

        } catch(RemoteException re) {

            // Any RemoteException leads to one rebuild and one retry, with no delay; if the second
            // create() fails, that exception reaches the caller.
            remote = newRemoteHome();
            return ((_V12nInventoryFolderServiceHome)remote).create();

        } catch (NullPointerException npe) {

            // A null remote field surfaces here as a NullPointerException and gets the same single
            // rebuild and retry.
            remote = newRemoteHome();
            return ((_V12nInventoryFolderServiceHome)remote).create();

        }

    }

}
