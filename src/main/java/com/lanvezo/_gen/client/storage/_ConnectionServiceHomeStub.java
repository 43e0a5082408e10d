/*
 * Forwards create() for _ConnectionService to the remote home kept in EJBHomeStub. Both caught
 * failures, RemoteException and NullPointerException, lead to one recovery: replace remote via
 * newRemoteHome() and call create() again. Any further exception reaches the caller.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ConnectionService;
import com.lanvezo._gen.sejb.storage._ConnectionServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _ConnectionServiceHomeStub extends EJBHomeStub
	implements _ConnectionServiceHome {
	public _ConnectionServiceHomeStub(String ejbName, _ConnectionServiceHome remote,
			OpswClientEndpoint twist) {
		super(ejbName,remote,twist);
	}
	public _ConnectionService create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		_ConnectionService ret = null;
		try
		{
			ret = ((_ConnectionServiceHome)remote).create();
		}
		catch(java.rmi.RemoteException re)
		{
			remote = newRemoteHome();
			ret = ((_ConnectionServiceHome)remote).create();
		}
		catch(NullPointerException npe)
		{
			remote = newRemoteHome();
			ret = ((_ConnectionServiceHome)remote).create();
		}
		return ret;
	}
}
