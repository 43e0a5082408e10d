/*
 * Home stub whose create() forwards to the home held in the inherited remote field. If that call
 * throws RemoteException or NullPointerException, it swaps in the result of newRemoteHome() and
 * retries once.
 */
package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo._gen.sejb.folder._FolderServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _FolderServiceHomeStub extends EJBHomeStub implements _FolderServiceHome {

    public _FolderServiceHomeStub(String ejbName, _FolderServiceHome remote,
                                  OpswClientEndpoint endpoint) {
        super(ejbName, remote, endpoint);
    }

    @Override
    public _FolderService
 create()
	throws RemoteException, CreateException
    {
        try {

            return ((_FolderServiceHome)remote).create();
        }
        catch (RemoteException re) {

            // the remote call failed, so obtain a fresh home and retry
            remote = newRemoteHome();
            // Exceptions from this retry are not caught, so they reach the caller. The replaced
            // home stays in remote and serves later calls.
            return ((_FolderServiceHome)remote).create();
        }
        catch (NullPointerException npe) {

			// remote is null, so init it again
			remote = newRemoteHome(); 
			return ((_FolderServiceHome)remote).create();
        }
    }
}
