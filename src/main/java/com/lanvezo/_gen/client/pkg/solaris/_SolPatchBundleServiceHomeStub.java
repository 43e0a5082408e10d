/*
 * Delegates SolPatchBundleService creation to a remote home held by EJBHomeStub and recovers from
 * one failed call by fetching a fresh home.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleService;
import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SolPatchBundleServiceHomeStub extends EJBHomeStub
                               implements _SolPatchBundleServiceHome {

	public _SolPatchBundleServiceHomeStub(String ejbName, _SolPatchBundleServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
	}

    public _SolPatchBundleService create()
       throws RemoteException, CreateException
    {
        // This is the first attempt, on the current remote home; CreateException is not caught, so
        // it reaches the caller with no retry.
        try {
            return ((_SolPatchBundleServiceHome)remote).create();
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_SolPatchBundleServiceHome)remote).create();
        }
		catch (NullPointerException npe) {
            // A null remote home is also replaced here before the call is repeated.
            remote = newRemoteHome();
            return ((_SolPatchBundleServiceHome)remote).create();
		}
	}
    
}
