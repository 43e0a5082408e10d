/*
 * Home-side stub that gets a _NetworkPortService by calling create() on the remote home, and
 * rebuilds the home once if that call fails.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkPortService;
import com.lanvezo._gen.sejb.nas._NetworkPortServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _NetworkPortServiceHomeStub extends EJBHomeStub implements _NetworkPortServiceHome {
    public _NetworkPortServiceHomeStub(String ejbName, _NetworkPortServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * There is no retry flag, count or pause here. The second create() is unguarded, so its
     * exceptions, including CreateException, reach the caller.
     */
    public _NetworkPortService create() throws RemoteException, CreateException {
        try {
            return ((_NetworkPortServiceHome)remote).create();
        } catch(RemoteException re) {
            remote = newRemoteHome();
            return ((_NetworkPortServiceHome)remote).create();
        } catch(NullPointerException npe) {
            remote = newRemoteHome();
            return ((_NetworkPortServiceHome)remote).create();
        }
    }
}
