/*
 * Wraps the remote _AgentServiceHome so create() can recover once. A RemoteException, or a
 * NullPointerException such as from a null remote, makes it fetch newRemoteHome(), store it in
 * remote for later calls and repeat create(). A failure of the repeat propagates.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._AgentService;
import com.lanvezo._gen.sejb.storage._AgentServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _AgentServiceHomeStub extends EJBHomeStub
	implements _AgentServiceHome {
	public _AgentServiceHomeStub(String ejbName, _AgentServiceHome remote,
			OpswClientEndpoint twist) {
		super(ejbName,remote,twist);
	}
	public _AgentService create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		_AgentService ret = null;
		try
		{
			ret = ((_AgentServiceHome)remote).create();
		}
		catch(java.rmi.RemoteException re)
		{
			remote = newRemoteHome();
			ret = ((_AgentServiceHome)remote).create();
		}
		catch(NullPointerException npe)
		{
			remote = newRemoteHome();
			ret = ((_AgentServiceHome)remote).create();
		}
		return ret;
	}
}
