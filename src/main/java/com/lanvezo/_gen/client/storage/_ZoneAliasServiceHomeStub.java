/*
 * Client-side home proxy whose create() forwards to the remote home and, after a RemoteException
 * or NullPointerException, rebuilds it once through newRemoteHome and repeats the call.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ZoneAliasServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ZoneAliasServiceHomeStub extends EJBHomeStub implements
		com.lanvezo._gen.sejb.storage._ZoneAliasServiceHome {
	public _ZoneAliasServiceHomeStub(String ejbName,
			_ZoneAliasServiceHome remote, OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}

	@Override
	public com.lanvezo._gen.sejb.storage._ZoneAliasService create()
			throws RemoteException, CreateException {
		try {
			return ((_ZoneAliasServiceHome) remote).create();
		}

		catch (RemoteException re) {
			// The second create is not guarded, so a repeated failure reaches the caller with no
			// logging or wait.
			remote = this.newRemoteHome();

			return ((_ZoneAliasServiceHome) remote).create();
		} catch (NullPointerException npe) {
			remote = this.newRemoteHome();

			return ((_ZoneAliasServiceHome) remote).create();
		}
	}
}
