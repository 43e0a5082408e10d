/*
 * Obtains _V12nVIManagerService instances from the remote home kept by EJBHomeStub. If create()
 * fails remotely or hits a null reference, it builds a new home and calls create() once more.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nVIManagerService;
import com.lanvezo._gen.sejb.v12n._V12nVIManagerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nVIManagerServiceHomeStub extends EJBHomeStub implements _V12nVIManagerServiceHome {

    public _V12nVIManagerServiceHomeStub(String name, _V12nVIManagerServiceHome remote, OpswClientEndpoint twist) {

        super(name, remote, twist);
    }

    public _V12nVIManagerService create() throws RemoteException, CreateException {


        try {

            return ((_V12nVIManagerServiceHome)remote).create();

        } catch(RemoteException re) {

            // The new home replaces the remote field for every later call; if the second attempt
            // throws, the caller gets that exception.
            remote = newRemoteHome();
            return ((_V12nVIManagerServiceHome)remote).create();

        } catch (NullPointerException npe) {

            // Null remote is handled like a remote failure: one rebuild and one repeat.
            remote = newRemoteHome();
            return ((_V12nVIManagerServiceHome)remote).create();

        }

    }

}
