/*
 * Client-side home for _AdminDomainService that forwards create() to the held remote home. On a
 * RemoteException or NullPointerException it replaces remote with newRemoteHome() and calls
 * create() once more. That second call sits inside the catch, so its failure reaches the caller.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._AdminDomainService;
import com.lanvezo._gen.sejb.storage._AdminDomainServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _AdminDomainServiceHomeStub extends EJBHomeStub
	implements _AdminDomainServiceHome {
	public _AdminDomainServiceHomeStub(String ejbName, _AdminDomainServiceHome remote,
			OpswClientEndpoint twist) {
		super(ejbName,remote,twist);
	}
	public _AdminDomainService create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		_AdminDomainService ret = null;
		try
		{
			ret = ((_AdminDomainServiceHome)remote).create();
		}
		catch(java.rmi.RemoteException re)
		{
			remote = newRemoteHome();
			ret = ((_AdminDomainServiceHome)remote).create();
		}
		catch(NullPointerException npe)
		{
			remote = newRemoteHome();
			ret = ((_AdminDomainServiceHome)remote).create();
		}
		return ret;
	}
}
