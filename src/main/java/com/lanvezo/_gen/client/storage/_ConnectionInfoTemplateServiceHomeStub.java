/*
 * Client-side home for _ConnectionInfoTemplateService that passes create() through to the remote
 * home held by EJBHomeStub, with one reconnect on RemoteException or NullPointerException.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateService;
import com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _ConnectionInfoTemplateServiceHomeStub extends EJBHomeStub
	implements _ConnectionInfoTemplateServiceHome {
	public _ConnectionInfoTemplateServiceHomeStub(String ejbName, _ConnectionInfoTemplateServiceHome remote,
			OpswClientEndpoint twist) {
		super(ejbName,remote,twist);
	}
	public _ConnectionInfoTemplateService create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		_ConnectionInfoTemplateService ret = null;
		try
		{
			ret = ((_ConnectionInfoTemplateServiceHome)remote).create();
		}
		catch(java.rmi.RemoteException re)
		{
			// The fresh home is kept in remote, so later create() calls use it. Any exception from
			// the repeated create() propagates, with no further attempt.
			remote = newRemoteHome();
			ret = ((_ConnectionInfoTemplateServiceHome)remote).create();
		}
		catch(NullPointerException npe)
		{
			remote = newRemoteHome();
			ret = ((_ConnectionInfoTemplateServiceHome)remote).create();
		}
		return ret;
	}
}
