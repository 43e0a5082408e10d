/*
 * Forwards WindowsPatchService creation to the inherited remote home. When that call throws
 * RemoteException or NullPointerException, it rebuilds remote with newRemoteHome and calls create
 * one more time before giving up.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _WindowsPatchServiceHomeStub extends EJBHomeStub
	implements _WindowsPatchServiceHome
{

	public _WindowsPatchServiceHomeStub(String ejbName, _WindowsPatchServiceHome remote, OpswClientEndpoint twist)
	{
		super(ejbName, remote, twist);
	}

	@Override
	public  _WindowsPatchService create()
		throws RemoteException,
			CreateException
	{
		try {
			// Both handled exceptions lead to the same path, covering a dropped connection as well
			// as a remote field that is still null. CreateException is not handled here.
			return ((_WindowsPatchServiceHome) remote).create();
		} catch (java.rmi.RemoteException re) {
			this.remote = newRemoteHome();
			// Any exception from this retry propagates, since there is no further catch, and the
			// fresh home stays stored in remote for later calls.
			return ((_WindowsPatchServiceHome) remote).create();
		} catch (java.lang.NullPointerException npe) {
			this.remote = newRemoteHome();
			return ((_WindowsPatchServiceHome) remote).create();
		}
	}
}
