/*
 * Home stub whose create() obtains an _IloManagerService from the held remote home; a
 * RemoteException or NullPointerException leads to one reconnect through newRemoteHome() and a
 * second create().
 */
package com.lanvezo._gen.client.ilo;

import com.lanvezo._gen.sejb.ilo._IloManagerService;
import com.lanvezo._gen.sejb.ilo._IloManagerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _IloManagerServiceHomeStub extends EJBHomeStub
    implements _IloManagerServiceHome {

    public _IloManagerServiceHomeStub(String jndiName, _IloManagerServiceHome remote, OpswClientEndpoint twist) {
        super(jndiName, remote, twist);
    }

    public _IloManagerService create() throws RemoteException, CreateException {
        try {
            return ((_IloManagerServiceHome)remote).create();
        }
        catch (RemoteException re) {
            // The new home stays in remote for later calls; a failure of this second create()
            // propagates, and CreateException is never handled here.
            remote = newRemoteHome();
            return ((_IloManagerServiceHome)remote).create();
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_IloManagerServiceHome)remote).create();
        }
    }
}
