/*
 * Client-side home proxy whose create() asks the remote home in the inherited remote field for a
 * _DatabaseManagerService. A RemoteException or NullPointerException triggers one newRemoteHome()
 * reconnect and one more create().
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._DatabaseManagerService;
import com.lanvezo._gen.sejb.storage._DatabaseManagerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _DatabaseManagerServiceHomeStub  extends EJBHomeStub  implements _DatabaseManagerServiceHome
{
    public _DatabaseManagerServiceHomeStub(String i, _DatabaseManagerServiceHome r, OpswClientEndpoint t)
    {
	super(i,r,t);
    }

    public _DatabaseManagerService create()
        throws RemoteException, CreateException
    {
	try
	{
		return ((_DatabaseManagerServiceHome)this.remote).create();
	}
	catch (RemoteException re)
	{
		// The new home replaces the shared field, so later create() calls use it. The second
		// create() has no handler, so its failure reaches the caller.
		this.remote = this.newRemoteHome();
		return ((_DatabaseManagerServiceHome)this.remote).create();
	}
	catch(NullPointerException npe)
	{
		this.remote = this.newRemoteHome();
		return ((_DatabaseManagerServiceHome)this.remote).create();
	}
    }

}
