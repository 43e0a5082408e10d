/*
 * Returns _V12nProjectService instances from the remote home held by EJBHomeStub. On a remote
 * error or a null reference it swaps in a home from newRemoteHome before one more attempt.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nProjectService;
import com.lanvezo._gen.sejb.v12n._V12nProjectServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nProjectServiceHomeStub extends EJBHomeStub implements _V12nProjectServiceHome {

    public _V12nProjectServiceHomeStub(String name, _V12nProjectServiceHome remote, OpswClientEndpoint twist) {

        super(name, remote, twist);
    }

    public _V12nProjectService create() throws RemoteException, CreateException {


        try {

            return ((_V12nProjectServiceHome)remote).create();

        } catch(RemoteException re) {

            // The rebuilt home is stored in the shared remote field, so later create() calls reuse
            // it; a failure of this second call is not caught.
            remote = newRemoteHome();
            return ((_V12nProjectServiceHome)remote).create();

        } catch (NullPointerException npe) {

            // Same recovery for a null remote: one new home, one more create().
            remote = newRemoteHome();
            return ((_V12nProjectServiceHome)remote).create();

        }

    }

}
