/*
 * Home stub for PlatformFamilyAttributeServiceInt: create() goes to the inherited remote home. If
 * that throws a RemoteException or NullPointerException, the stub replaces remote with a home from
 * newRemoteHome() and calls create() on it.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceInt;
import com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PlatformFamilyAttributeServiceIntHomeStub extends EJBHomeStub implements _PlatformFamilyAttributeServiceIntHome
{
	
	public _PlatformFamilyAttributeServiceIntHomeStub(String EJBName, _PlatformFamilyAttributeServiceIntHome remote, 
		OpswClientEndpoint twist)
	{
		super(EJBName,remote,twist);
	}

	@Override
	public _PlatformFamilyAttributeServiceInt create() 
		throws RemoteException, CreateException
	{
		try
		{
		
			return ((_PlatformFamilyAttributeServiceIntHome)remote).create();
		
		}
		catch (RemoteException re)
		{
			remote = newRemoteHome();
			return ((_PlatformFamilyAttributeServiceIntHome)remote).create();
		}
		catch (NullPointerException npe)
		{
			// Also reached when remote is null, so a stub given no home gets one on its first
			// create(); an NPE thrown inside create() itself takes this path too.
			remote = newRemoteHome();
			return ((_PlatformFamilyAttributeServiceIntHome)remote).create();
		}
	}
	
}
