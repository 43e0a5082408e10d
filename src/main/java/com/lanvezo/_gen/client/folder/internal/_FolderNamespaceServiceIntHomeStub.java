/*
 * Home stub for FolderNamespaceServiceInt whose create() forwards to the inherited remote home. On
 * RemoteException or NullPointerException it replaces that home via newRemoteHome() and tries
 * again once.
 */
package com.lanvezo._gen.client.folder.internal;

import com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt;
import com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _FolderNamespaceServiceIntHomeStub extends EJBHomeStub implements _FolderNamespaceServiceIntHome {

    public _FolderNamespaceServiceIntHomeStub(String ejbName, _FolderNamespaceServiceIntHome remote,
                                  OpswClientEndpoint endpoint) {
        super(ejbName, remote, endpoint);
    }

    @Override
    public _FolderNamespaceServiceInt
 create()
	throws RemoteException, CreateException
    {
        try {

            // The cast relies on remote holding a _FolderNamespaceServiceIntHome, as passed to the
            // constructor or returned by newRemoteHome().
            return ((_FolderNamespaceServiceIntHome)remote).create();
        }
        catch (RemoteException re) {

            // the remote call failed, so obtain a fresh home and retry
            remote = newRemoteHome();
            return ((_FolderNamespaceServiceIntHome)remote).create();
        }
        catch (NullPointerException npe) {

			// remote is null, so init it again
			remote = newRemoteHome(); 
			// Neither retry path is guarded, so a second failure propagates. The new home is kept
			// in remote for subsequent calls.
			return ((_FolderNamespaceServiceIntHome)remote).create();
        }
    }
}
