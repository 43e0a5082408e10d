/*
 * Wraps a remote MSIService home. create calls the inherited remote reference, and if that call
 * fails it swaps in a fresh home from newRemoteHome and calls create one more time.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._MSIService;
import com.lanvezo._gen.sejb.pkg.windows._MSIServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _MSIServiceHomeStub extends EJBHomeStub
	implements _MSIServiceHome
{

	public _MSIServiceHomeStub(String ejbName, _MSIServiceHome remote, OpswClientEndpoint twist)
	{
		super(ejbName, remote, twist);
	}

	@Override
	public  _MSIService create()
		throws RemoteException,
			CreateException
	{
		try {
			// Only RemoteException and NullPointerException, the latter for instance when remote
			// is null, trigger the rebuild. A CreateException goes straight to the caller.
			return ((_MSIServiceHome) remote).create();
		} catch (java.rmi.RemoteException re) {
			this.remote = newRemoteHome();
			// The second call is unguarded, so its failure propagates, and the replaced home is
			// kept in remote for later calls.
			return ((_MSIServiceHome) remote).create();
		} catch (java.lang.NullPointerException npe) {
			this.remote = newRemoteHome();
			return ((_MSIServiceHome) remote).create();
		}
	}
}
