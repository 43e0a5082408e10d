/*
 * Client-side home proxy whose create() obtains a remote _SystemAdminServiceInt reference. When
 * the first call throws a RemoteException or meets a null reference, it swaps in a new home via
 * newRemoteHome and tries once more.
 */
package com.lanvezo._gen.client.admin.internal;

import com.lanvezo.client.OpswClientEndpoint;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SystemAdminServiceIntHomeStub extends com.lanvezo.ejbext.EJBHomeStub implements com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceIntHome{

	public _SystemAdminServiceIntHomeStub(String ejbName, com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceIntHome remote, OpswClientEndpoint twist){
		super(ejbName, remote, twist);

	}

	
	
	@Override
	public com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceInt create() throws RemoteException, CreateException{
		try{

			return ((com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceIntHome)remote).create();

		}catch(RemoteException re){
			// refresh rmi stub
			remote = newRemoteHome();
			// Any RemoteException leads to one refresh, with no type check, delay or retry count.
			// A failure on this second call goes to the caller.
			return ((com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceIntHome)remote).create();

		}catch(NullPointerException npe){
			// may happen if rmi stub not available yet
			remote = newRemoteHome();
			return ((com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceIntHome)remote).create();
		}
	}
	
}
