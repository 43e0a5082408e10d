/*
 * Client-side home proxy whose create() obtains a network script service from the remote home.
 * After a RemoteException or NullPointerException it replaces the home through newRemoteHome and
 * calls create once more.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkScriptService;
import com.lanvezo._gen.sejb.nas._NetworkScriptServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _NetworkScriptServiceHomeStub extends EJBHomeStub
	implements _NetworkScriptServiceHome
{
	public _NetworkScriptServiceHomeStub(String ejbName,
								   _NetworkScriptServiceHome remote,
								   OpswClientEndpoint twist)
	{
		super(ejbName, remote,twist);
	}

	public _NetworkScriptService create()
		throws RemoteException, CreateException
	{
		try
		{
			return ((_NetworkScriptServiceHome)remote).create();
		}
		catch(RemoteException re)
		{
			// There is no retry flag, count or delay here, and if the second create fails, its
			// exception reaches the caller.
			remote = newRemoteHome();
			return ((_NetworkScriptServiceHome)remote).create();
		}
		catch(NullPointerException npe)
		{
			remote=newRemoteHome();
			return ((_NetworkScriptServiceHome)remote).create();
		}
	}
}
