/*
 * Delegates creation of a ServicePackService to the remote home stored in the inherited remote
 * field. On RemoteException or NullPointerException it obtains a replacement home from
 * newRemoteHome and makes a single retry.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._ServicePackService;
import com.lanvezo._gen.sejb.pkg.windows._ServicePackServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ServicePackServiceHomeStub extends EJBHomeStub
	implements _ServicePackServiceHome
{

	public _ServicePackServiceHomeStub(String ejbName, _ServicePackServiceHome remote, OpswClientEndpoint twist)
	{
		super(ejbName, remote, twist);
	}

	@Override
	public  _ServicePackService create()
		throws RemoteException,
			CreateException
	{
		try {
			// CreateException is deliberately outside both catch clauses, so it reaches the caller
			// without any rebuild. A null remote surfaces as the NullPointerException handled
			// below.
			return ((_ServicePackServiceHome) remote).create();
		} catch (java.rmi.RemoteException re) {
			this.remote = newRemoteHome();
			// The rebuilt home replaces remote for every later call, and a failure of this second
			// call is not caught here.
			return ((_ServicePackServiceHome) remote).create();
		} catch (java.lang.NullPointerException npe) {
			this.remote = newRemoteHome();
			return ((_ServicePackServiceHome) remote).create();
		}
	}
}
