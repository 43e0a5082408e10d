/*
 * Client-side home for SolPatchBundleChunkService that delegates create to the remote home kept in
 * the inherited field remote, rebuilding that home once when the call fails.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;
import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SolPatchBundleChunkServiceHomeStub extends EJBHomeStub
                               implements _SolPatchBundleChunkServiceHome {

	/**
	 * Passes the name, remote home and endpoint straight to EJBHomeStub; nothing else is set up
	 * here.
	 */
	public _SolPatchBundleChunkServiceHomeStub(String ejbName, _SolPatchBundleChunkServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
	}

    public _SolPatchBundleChunkService create()
       throws RemoteException, CreateException
    {
        try {
            return ((_SolPatchBundleChunkServiceHome)remote).create();
        }
        catch (RemoteException re) {
            // The new home stays in remote, so later calls reuse it; a second failure escapes the
            // catch.
            remote = newRemoteHome();
            return ((_SolPatchBundleChunkServiceHome)remote).create();
        }
		catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_SolPatchBundleChunkServiceHome)remote).create();
		}
	}
    
}
