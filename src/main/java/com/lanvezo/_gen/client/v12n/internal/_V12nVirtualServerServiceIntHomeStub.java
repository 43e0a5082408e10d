/*
 * Client home wrapper whose create() calls the current remote home; a RemoteException or
 * NullPointerException, such as from a null remote, makes it fetch a fresh home through
 * newRemoteHome() and repeat create() once.
 */
package com.lanvezo._gen.client.v12n.internal;

import com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceInt;
import com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nVirtualServerServiceIntHomeStub
extends EJBHomeStub
implements _V12nVirtualServerServiceIntHome {


	public _V12nVirtualServerServiceIntHomeStub(String ejbName, _V12nVirtualServerServiceIntHome remote,
	OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}


	@Override
	public _V12nVirtualServerServiceInt create()  throws RemoteException, CreateException {
		try {
			return ((_V12nVirtualServerServiceIntHome) remote).create();
		} catch (RemoteException re) {
			// The fresh home is kept in remote, so later create() calls reuse it; an exception
			// from this repeat is not caught here.
			remote = newRemoteHome();
			return ((_V12nVirtualServerServiceIntHome) remote).create();
		} catch (NullPointerException npe) {
			remote = newRemoteHome();
			return ((_V12nVirtualServerServiceIntHome) remote).create();
		}
	}


}
