/*
 * Stands between callers and the remote WindowsUtilityService home kept in the inherited remote
 * field. create delegates to it, and on RemoteException or NullPointerException it fetches a new
 * home via newRemoteHome and retries a single time.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService;
import com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _WindowsUtilityServiceHomeStub extends EJBHomeStub
	implements _WindowsUtilityServiceHome
{

	public _WindowsUtilityServiceHomeStub(String ejbName, _WindowsUtilityServiceHome remote, OpswClientEndpoint twist)
	{
		super(ejbName, remote, twist);
	}

	@Override
	public  _WindowsUtilityService create()
		throws RemoteException,
			CreateException
	{
		try {
			// A null remote appears as the NullPointerException caught below and gets the same
			// recovery as a remote failure. CreateException bypasses both catches and reaches the
			// caller.
			return ((_WindowsUtilityServiceHome) remote).create();
		} catch (java.rmi.RemoteException re) {
			this.remote = newRemoteHome();
			// If this retry fails as well, the exception is not caught again and goes to the
			// caller, though remote keeps the newly obtained home.
			return ((_WindowsUtilityServiceHome) remote).create();
		} catch (java.lang.NullPointerException npe) {
			this.remote = newRemoteHome();
			return ((_WindowsUtilityServiceHome) remote).create();
		}
	}
}
