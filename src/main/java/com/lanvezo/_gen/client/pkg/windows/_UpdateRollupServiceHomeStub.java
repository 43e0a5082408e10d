/*
 * Wraps the remote UpdateRollupService home held in the inherited remote field. create calls it
 * directly, and after a RemoteException or NullPointerException it calls newRemoteHome, stores the
 * result and retries once.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _UpdateRollupServiceHomeStub extends EJBHomeStub
	implements _UpdateRollupServiceHome
{

	public _UpdateRollupServiceHomeStub(String ejbName, _UpdateRollupServiceHome remote, OpswClientEndpoint twist)
	{
		super(ejbName, remote, twist);
	}

	@Override
	public  _UpdateRollupService create()
		throws RemoteException,
			CreateException
	{
		try {
			// A null remote throws the NullPointerException caught below, so it gets the same
			// rebuild as a failed remote call. A CreateException propagates untouched.
			return ((_UpdateRollupServiceHome) remote).create();
		} catch (java.rmi.RemoteException re) {
			this.remote = newRemoteHome();
			// This second attempt is not guarded, so if it fails the exception goes to the caller.
			// The replaced home is kept for later calls.
			return ((_UpdateRollupServiceHome) remote).create();
		} catch (java.lang.NullPointerException npe) {
			this.remote = newRemoteHome();
			return ((_UpdateRollupServiceHome) remote).create();
		}
	}
}
