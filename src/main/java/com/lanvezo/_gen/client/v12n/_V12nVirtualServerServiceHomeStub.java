/*
 * Gives out _V12nVirtualServerService instances by calling create() on the remote home held by
 * EJBHomeStub. It recovers from one failure by building a new home with newRemoteHome and calling
 * again.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nVirtualServerService;
import com.lanvezo._gen.sejb.v12n._V12nVirtualServerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nVirtualServerServiceHomeStub extends EJBHomeStub implements _V12nVirtualServerServiceHome {

    public _V12nVirtualServerServiceHomeStub(String name, _V12nVirtualServerServiceHome remote, OpswClientEndpoint twist) {

        super(name, remote, twist);
    }

    public _V12nVirtualServerService create() throws RemoteException, CreateException {


        try {

            return ((_V12nVirtualServerServiceHome)remote).create();

        } catch(RemoteException re) {

            // A single unconditional retry; the replaced home stays in the remote field for later
            // calls, and a second failure is thrown to the caller.
            remote = newRemoteHome();
            return ((_V12nVirtualServerServiceHome)remote).create();

        } catch (NullPointerException npe) {

            // A null remote reference gets the same rebuild-and-retry treatment.
            remote = newRemoteHome();
            return ((_V12nVirtualServerServiceHome)remote).create();

        }

    }

}
