/*
 * Client-side home for ServerServiceInt that wraps the remote home kept in EJBHomeStub's remote
 * field. create() calls that home. On a RemoteException or NullPointerException it swaps in a new
 * home from newRemoteHome() and tries exactly once more.
 */
package com.lanvezo._gen.client.server.internal;

import com.lanvezo._gen.sejb.server.internal._ServerServiceInt;
import com.lanvezo._gen.sejb.server.internal._ServerServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ServerServiceIntHomeStub
        extends EJBHomeStub
        implements _ServerServiceIntHome
{
    public _ServerServiceIntHomeStub(String ejbName, _ServerServiceIntHome remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }


    //########################################################################
    // Methods

    public _ServerServiceInt create()
                 throws RemoteException,
                        CreateException
    {
        try
        {
	        return ((_ServerServiceIntHome)remote).create(
			);
		}
		catch (RemoteException re)
		{
	        remote = newRemoteHome();
	        return ((_ServerServiceIntHome)remote).create(
			);
		}
        catch (NullPointerException npe)
        {
            // This branch covers a remote field that is still null as well as a
            // NullPointerException raised inside create. Either way the retry's result, or its
            // exception, goes back to the caller.
            remote = newRemoteHome();
            return ((_ServerServiceIntHome)remote).create(
		);
        }
	}

}
