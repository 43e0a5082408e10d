/*
 * Client-side home proxy for _DatabaseStorageService. create() forwards to the remote home held in
 * the inherited remote field and recovers from a RemoteException or a null remote by reconnecting
 * once.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._DatabaseStorageService;
import com.lanvezo._gen.sejb.storage._DatabaseStorageServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _DatabaseStorageServiceHomeStub  extends EJBHomeStub  implements _DatabaseStorageServiceHome
{
    public _DatabaseStorageServiceHomeStub(String i, _DatabaseStorageServiceHome r, OpswClientEndpoint t)
    {
	super(i,r,t);
    }

    /**
     * A CreateException is not caught, so it never causes a reconnect. A failure of the repeat
     * call after newRemoteHome() goes straight to the caller.
     */
    public _DatabaseStorageService create()
        throws RemoteException, CreateException
    {
	try
	{
		return ((_DatabaseStorageServiceHome)this.remote).create();
	}
	catch (RemoteException re)
	{
		this.remote = this.newRemoteHome();
		return ((_DatabaseStorageServiceHome)this.remote).create();
	}
	catch(NullPointerException npe)
	{
		this.remote = this.newRemoteHome();
		return ((_DatabaseStorageServiceHome)this.remote).create();
	}
    }

}
