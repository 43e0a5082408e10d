/*
 * Wraps a remote home so that create() forwards to the home held by EJBHomeStub. If that first
 * call throws a RemoteException or a NullPointerException, create() asks newRemoteHome() for a
 * fresh home, stores it in remote and retries once.
 */
package com.lanvezo._gen.client.shared.ejb.session;

import com.lanvezo._gen.sejb.shared.ejb.session._MigrationService;
import com.lanvezo._gen.sejb.shared.ejb.session._MigrationServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _MigrationServiceHomeStub extends EJBHomeStub implements
	_MigrationServiceHome {

	public _MigrationServiceHomeStub(
			String ejbName, 
			_MigrationServiceHome remote, 
			OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}
	
	public _MigrationService create()  	   throws RemoteException, CreateException	 
	{
		try {
			return					    				 ((_MigrationServiceHome) remote).create(					);
		}
		catch (java.rmi.RemoteException re) {
			/**
			 * Handle the race condition branch of reget home.
			 */
			remote = newRemoteHome();
			// A failure on this retry goes to the caller, since there is no further retry, and the
			// refreshed home stays in remote for later calls.
			return					    					 ((_MigrationServiceHome) remote).create(					);
		}
		catch ( NullPointerException npe ) {
			/**
			 * Handle the race condition branch of reget home.
			 */
			remote = newRemoteHome();
			// This branch covers calling create() while remote is null, and also any
			// NullPointerException thrown by the first call.
			return					    					 ((_MigrationServiceHome) remote).create(					);
		}
	}

}
