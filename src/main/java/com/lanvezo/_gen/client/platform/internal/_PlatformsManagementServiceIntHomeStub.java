/*
 * Home stub for PlatformsManagementServiceInt that delegates create() to the remote home it
 * inherits. On a RemoteException or NullPointerException it rebuilds that home once through
 * newRemoteHome() and retries.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceInt;
import com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PlatformsManagementServiceIntHomeStub extends EJBHomeStub implements _PlatformsManagementServiceIntHome
{
	
	public _PlatformsManagementServiceIntHomeStub(String EJBName, _PlatformsManagementServiceIntHome remote, 
		OpswClientEndpoint twist)
	{
		super(EJBName,remote,twist);
	}

	@Override
	public _PlatformsManagementServiceInt create() 
		throws RemoteException, CreateException
	{
		try
		{
		
			return ((_PlatformsManagementServiceIntHome)remote).create();
		
		}
		catch (RemoteException re)
		{
			// The new home is stored in the shared remote field, so later calls reuse it; a
			// failure of this retry propagates to the caller.
			remote = newRemoteHome();
			return ((_PlatformsManagementServiceIntHome)remote).create();
		}
		catch (NullPointerException npe)
		{
			remote = newRemoteHome();
			return ((_PlatformsManagementServiceIntHome)remote).create();
		}
	}
	
}
