/*
 * Client-side home proxy: create() asks the remote home for a new resource-type facade. On a
 * RemoteException or NullPointerException, it replaces the home reference via newRemoteHome() and
 * tries once more.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;

import java.rmi.RemoteException;

public class _ResourceTypeFacadeHomeStub extends com.lanvezo.ejbext.EJBHomeStub implements _ResourceTypeFacadeHome {

	public _ResourceTypeFacadeHomeStub(String ejbName, _ResourceTypeFacadeHome remote, OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
    }

    public com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacade create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        try {            
            return ((_ResourceTypeFacadeHome) remote).create();
        } catch (RemoteException re) {
                // There is no retry key or count here: one rebuild, one retry, and a second
                // failure propagates.
                remote = newRemoteHome();
                return ((_ResourceTypeFacadeHome) remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_ResourceTypeFacadeHome) remote).create();
        }
    }

}
