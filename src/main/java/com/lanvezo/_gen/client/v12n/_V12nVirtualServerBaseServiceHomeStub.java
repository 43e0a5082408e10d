/*
 * Builds _V12nVirtualServerBaseService remote objects by forwarding create() to the remote home
 * from EJBHomeStub. The objects are used through stubs such as _V12nVirtualServerBaseServiceStub.
 * A failed first call gets one retry on a rebuilt home.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService;
import com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nVirtualServerBaseServiceHomeStub extends EJBHomeStub implements _V12nVirtualServerBaseServiceHome {

    public _V12nVirtualServerBaseServiceHomeStub(String name, _V12nVirtualServerBaseServiceHome remote, OpswClientEndpoint twist) {

        super(name, remote, twist);
    }

    public _V12nVirtualServerBaseService create() throws RemoteException, CreateException {


        try {

            return ((_V12nVirtualServerBaseServiceHome)remote).create();

        } catch(RemoteException re) {

            // One rebuild and retry for any RemoteException; the retried call's exceptions, and
            // any CreateException, go to the caller.
            remote = newRemoteHome();
            return ((_V12nVirtualServerBaseServiceHome)remote).create();

        } catch (NullPointerException npe) {

            // A NullPointerException from a null remote field takes the same single-retry path.
            remote = newRemoteHome();
            return ((_V12nVirtualServerBaseServiceHome)remote).create();

        }

    }

}
