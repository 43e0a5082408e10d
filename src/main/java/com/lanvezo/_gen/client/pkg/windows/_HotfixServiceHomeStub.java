/*
 * Stands in for a remote HotfixService home. create forwards to the inherited remote reference,
 * and after a failure it replaces that reference with the result of newRemoteHome and tries once
 * more.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo._gen.sejb.pkg.windows._HotfixServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _HotfixServiceHomeStub extends EJBHomeStub
	implements _HotfixServiceHome
{

	public _HotfixServiceHomeStub(String ejbName, _HotfixServiceHome remote, OpswClientEndpoint twist)
	{
		super(ejbName, remote, twist);
	}

	@Override
	public  _HotfixService create()
		throws RemoteException,
			CreateException
	{
		try {
			// A RemoteException or NullPointerException, for example from a null remote, leads to
			// one rebuild and retry. A CreateException is not caught and reaches the caller at
			// once.
			return ((_HotfixServiceHome) remote).create();
		} catch (java.rmi.RemoteException re) {
			this.remote = newRemoteHome();
			// The retry is outside the try, so a second failure propagates, while the rebuilt home
			// stays in remote for later calls.
			return ((_HotfixServiceHome) remote).create();
		} catch (java.lang.NullPointerException npe) {
			this.remote = newRemoteHome();
			return ((_HotfixServiceHome) remote).create();
		}
	}
}
