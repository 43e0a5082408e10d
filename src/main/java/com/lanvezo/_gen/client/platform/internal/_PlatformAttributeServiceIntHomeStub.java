/*
 * Client-side home stub for PlatformAttributeServiceInt that forwards create() to the remote home
 * held in the inherited remote field. When that call fails, it swaps in a home from
 * newRemoteHome() and tries again.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceInt;
import com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PlatformAttributeServiceIntHomeStub extends EJBHomeStub implements _PlatformAttributeServiceIntHome
{
	
	public _PlatformAttributeServiceIntHomeStub(String EJBName, _PlatformAttributeServiceIntHome remote, 
		OpswClientEndpoint twist)
	{
		super(EJBName,remote,twist);
	}

	@Override
	public _PlatformAttributeServiceInt create() 
		throws RemoteException, CreateException
	{
		try
		{
		
			return ((_PlatformAttributeServiceIntHome)remote).create();
		
		}
		catch (RemoteException re)
		{
			// Retries once only: if this second create() fails, its exception reaches the caller,
			// and a CreateException from the first attempt is never retried.
			remote = newRemoteHome();
			return ((_PlatformAttributeServiceIntHome)remote).create();
		}
		catch (NullPointerException npe)
		{
			remote = newRemoteHome();
			return ((_PlatformAttributeServiceIntHome)remote).create();
		}
	}
	
}
