/*
 * Forwards create() to the remote home held by EJBHomeStub. On a RemoteException or a
 * NullPointerException from that call, it replaces remote with the result of newRemoteHome() and
 * calls create() a second time, so at most two remote calls are made.
 */
package com.lanvezo._gen.client.sitemap;

import com.lanvezo._gen.sejb.sitemap._SiteMapResultService;
import com.lanvezo._gen.sejb.sitemap._SiteMapResultServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SiteMapResultServiceHomeStub extends EJBHomeStub implements
	_SiteMapResultServiceHome {

	public _SiteMapResultServiceHomeStub(
			String ejbName, 
			_SiteMapResultServiceHome remote, 
			OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}
	
	public _SiteMapResultService create()  	   throws RemoteException, CreateException	 
	{
		try {
			return					    				 ((_SiteMapResultServiceHome) remote).create(					);
		}
		catch (java.rmi.RemoteException re) {
			/**
			 * Handle the race condition branch of reget home.
			 */
			remote = newRemoteHome();
			// Any failure here propagates unchanged, and remote keeps the new home so that the
			// next create() starts from it.
			return					    					 ((_SiteMapResultServiceHome) remote).create(					);
		}
		catch ( NullPointerException npe ) {
			/**
			 * Handle the race condition branch of reget home.
			 */
			remote = newRemoteHome();
			// A null remote, for example, reaches this branch and is repaired by the
			// newRemoteHome() call above.
			return					    					 ((_SiteMapResultServiceHome) remote).create(					);
		}
	}

}
