/*
 * Wraps a remote home so that create() can recover from a failed or missing connection: it
 * forwards to the current remote home and, on a RemoteException or NullPointerException, replaces
 * remote with newRemoteHome() and tries once more.
 */
package com.lanvezo._gen.client.v12n.internal;

import com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorInt;
import com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nDataMigratorIntHomeStub
extends EJBHomeStub
implements _V12nDataMigratorIntHome {
	
	
	public _V12nDataMigratorIntHomeStub(String ejbName, _V12nDataMigratorIntHome remote,
	OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}
	
	
	@Override
	public _V12nDataMigratorInt create()  throws RemoteException, CreateException {
		try {
			return ((_V12nDataMigratorIntHome) remote).create();
		} catch (RemoteException re) {
			remote = newRemoteHome();
			// A second failure, or a CreateException at any point, reaches the caller.
			return ((_V12nDataMigratorIntHome) remote).create();
		} catch (NullPointerException npe) {
			remote = newRemoteHome();
			return ((_V12nDataMigratorIntHome) remote).create();
		}
	}
	
	
}
