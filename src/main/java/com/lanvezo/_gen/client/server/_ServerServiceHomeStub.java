/*
 * Client-side home for ServerService. create() forwards to the remote home held in EJBHomeStub's
 * remote field. If that call throws a RemoteException or a NullPointerException, it gets a fresh
 * home from newRemoteHome(), stores it in remote and retries once.
 */
package com.lanvezo._gen.client.server;

import com.lanvezo._gen.sejb.server._ServerService;
import com.lanvezo._gen.sejb.server._ServerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ServerServiceHomeStub
        extends EJBHomeStub
        implements _ServerServiceHome
{
    public _ServerServiceHomeStub(String ejbName, _ServerServiceHome remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }


    //########################################################################
    // Methods

    public _ServerService create()
                 throws RemoteException,
                        CreateException
    {
        try
        {
	        return ((_ServerServiceHome)remote).create(
			);
		}
		catch (RemoteException re)
		{
	        // The replacement home stays in remote, so later calls reuse it. Any exception from
	        // this retry, or a CreateException from either attempt, goes to the caller.
	        remote = newRemoteHome();
	        return ((_ServerServiceHome)remote).create(
			);
		}
        catch (NullPointerException npe)
        {
            remote = newRemoteHome();
            return ((_ServerServiceHome)remote).create(
		);
        }
	}

}
