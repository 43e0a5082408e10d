/*
 * Client-side home proxy whose create() returns a _LogicalVolumeService from the remote home in
 * the inherited remote field. After a RemoteException or NullPointerException it reconnects with
 * newRemoteHome() and tries exactly once more.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._LogicalVolumeService;
import com.lanvezo._gen.sejb.storage._LogicalVolumeServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _LogicalVolumeServiceHomeStub  extends EJBHomeStub  implements _LogicalVolumeServiceHome
{
    public _LogicalVolumeServiceHomeStub(String i, _LogicalVolumeServiceHome r, OpswClientEndpoint t)
    {
	super(i,r,t);
    }

    public _LogicalVolumeService create()
        throws RemoteException, CreateException
    {
	try
	{
		return ((_LogicalVolumeServiceHome)this.remote).create();
	}
	catch (RemoteException re)
	{
		this.remote = this.newRemoteHome();
		// The repeat is unguarded: if it also fails, that exception, not the first one, is what
		// the caller sees.
		return ((_LogicalVolumeServiceHome)this.remote).create();
	}
	catch(NullPointerException npe)
	{
		this.remote = this.newRemoteHome();
		return ((_LogicalVolumeServiceHome)this.remote).create();
	}
    }

}
