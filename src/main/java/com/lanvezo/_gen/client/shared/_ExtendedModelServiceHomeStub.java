/*
 * Client-side home for ExtendedModelService. create() uses the remote home kept by EJBHomeStub.
 * When that call throws a RemoteException or a NullPointerException, it obtains a fresh home via
 * newRemoteHome(), stores it and retries once.
 */
package com.lanvezo._gen.client.shared;

import com.lanvezo._gen.sejb.shared._ExtendedModelService;
import com.lanvezo._gen.sejb.shared._ExtendedModelServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ExtendedModelServiceHomeStub
        extends EJBHomeStub
        implements _ExtendedModelServiceHome
{
    public _ExtendedModelServiceHomeStub(String ejbName, _ExtendedModelServiceHome remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }


    //########################################################################
    // Methods

    public _ExtendedModelService create()
                 throws RemoteException,
                        CreateException
    {
        try
        {
	        // CreateException is not caught here, so a failed creation is never retried and passes
	        // straight to the caller.
	        return ((_ExtendedModelServiceHome)remote).create(
			);
		}
		catch (RemoteException re)
		{
	        remote = newRemoteHome();
	        return ((_ExtendedModelServiceHome)remote).create(
			);
		}
        catch (NullPointerException npe)
        {
            // The new home is stored in remote before the retry, so later create() calls start
            // from it rather than from the home that failed.
            remote = newRemoteHome();
            return ((_ExtendedModelServiceHome)remote).create(
		);
        }
	}

}
