/*
 * Client-side home proxy whose create() forwards to the remote home, rebuilding it through
 * newRemoteHome and trying once more after a RemoteException or NullPointerException.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._VolumeManagerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _VolumeManagerServiceHomeStub extends EJBHomeStub implements
		com.lanvezo._gen.sejb.storage._VolumeManagerServiceHome {
	public _VolumeManagerServiceHomeStub(String ejbName,
			_VolumeManagerServiceHome remote, OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}

	@Override
	public com.lanvezo._gen.sejb.storage._VolumeManagerService create()
			throws RemoteException, CreateException {
		try {
			return ((_VolumeManagerServiceHome) remote).create();
		}

		catch (RemoteException re) {
			// There is no retry flag, no logging and no delay here, and a failure of newRemoteHome
			// or of the second create propagates.
			remote = this.newRemoteHome();

			return ((_VolumeManagerServiceHome) remote).create();
		} catch (NullPointerException npe) {
			remote = this.newRemoteHome();

			return ((_VolumeManagerServiceHome) remote).create();
		}
	}
}
