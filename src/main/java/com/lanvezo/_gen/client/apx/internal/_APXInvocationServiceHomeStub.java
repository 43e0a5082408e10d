/*
 * Client-side home proxy that forwards create to the remote home held in the inherited remote
 * field. On a RemoteException or NullPointerException, remote is replaced with newRemoteHome() and
 * create is tried once more. A failure on that second try propagates to the caller.
 */
package com.lanvezo._gen.client.apx.internal;

import com.lanvezo._gen.sejb.apx.internal._APXInvocationService;
import com.lanvezo._gen.sejb.apx.internal._APXInvocationServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _APXInvocationServiceHomeStub extends EJBHomeStub implements  _APXInvocationServiceHome
{

    public _APXInvocationServiceHomeStub( String serviceName, 
                                          _APXInvocationServiceHome remote, 
                                          OpswClientEndpoint twist)
    {
        super( serviceName, remote, twist);
    }

    @Override
    public _APXInvocationService create()
        throws    RemoteException,     CreateException 
    {
        try{
        	return ((_APXInvocationServiceHome) remote).create();
        }
    	catch(java.rmi.RemoteException re ) {
			// get new remote object and try again
			remote = newRemoteHome();
			// No retry flag or exception subtype is checked here, so every RemoteException gets
			// exactly one retry on a fresh home.
			return ((_APXInvocationServiceHome) remote).create();
		} 
		catch(NullPointerException npe ) {
			// get new remote object and try again
			remote = newRemoteHome();
			return ((_APXInvocationServiceHome) remote).create();
		}
    }
}
