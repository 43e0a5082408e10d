/*
 * Fronts a remote PatchMetaDataService home. create forwards to the inherited remote field, and
 * when that call throws RemoteException or NullPointerException it rebuilds remote through
 * newRemoteHome and tries exactly once more.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService;
import com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PatchMetaDataServiceHomeStub extends EJBHomeStub
	implements _PatchMetaDataServiceHome
{

	public _PatchMetaDataServiceHomeStub(String ejbName, _PatchMetaDataServiceHome remote, OpswClientEndpoint twist)
	{
		super(ejbName, remote, twist);
	}

	@Override
	public  _PatchMetaDataService create()
		throws RemoteException,
			CreateException
	{
		try {
			// A NullPointerException here can come from remote being null, which the catch handles
			// like a lost connection. CreateException is not caught.
			return ((_PatchMetaDataServiceHome) remote).create();
		} catch (java.rmi.RemoteException re) {
			this.remote = newRemoteHome();
			// This retry has no further catch, so a repeated failure reaches the caller, and the
			// new home stays assigned to remote for later create calls.
			return ((_PatchMetaDataServiceHome) remote).create();
		} catch (java.lang.NullPointerException npe) {
			this.remote = newRemoteHome();
			return ((_PatchMetaDataServiceHome) remote).create();
		}
	}
}
