/*
 * Client-side proxy for the home object that creates _AuthorizationService instances through the
 * remote home held by the superclass. If create() fails with a RemoteException or a
 * NullPointerException, the stub swaps in newRemoteHome() and tries once more.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._AuthorizationService;
import com.lanvezo._gen.sejb.fido._AuthorizationServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _AuthorizationServiceHomeStub extends EJBHomeStub
	implements _AuthorizationServiceHome {
	public _AuthorizationServiceHomeStub(String ejbName, _AuthorizationServiceHome remote, OpswClientEndpoint twist) {
            super(ejbName, remote, twist);
	}


    public _AuthorizationService create()
    throws RemoteException, CreateException
    {
        try {
            return ((_AuthorizationServiceHome)remote).create();

        } catch (RemoteException e) {
            // The second attempt has no pause or count, and any error it raises reaches the
            // caller.
            remote = newRemoteHome();
            return ((_AuthorizationServiceHome)remote).create();

        } catch (java.lang.NullPointerException e) {
            remote = newRemoteHome();
            return ((_AuthorizationServiceHome)remote).create();
        }
    }
}
