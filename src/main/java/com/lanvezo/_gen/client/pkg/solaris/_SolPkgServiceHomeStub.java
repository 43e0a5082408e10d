/*
 * Delegates SolPkgService creation to the remote home from EJBHomeStub and refreshes that home
 * once, through newRemoteHome, when the call throws RemoteException or NullPointerException.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPkgService;
import com.lanvezo._gen.sejb.pkg.solaris._SolPkgServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SolPkgServiceHomeStub extends EJBHomeStub
                               implements _SolPkgServiceHome {

	public _SolPkgServiceHomeStub(String ejbName, _SolPkgServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
	}

    /**
     * CreateException passes through untouched; only the two listed exceptions trigger the single
     * retry, and a failure of the retry reaches the caller.
     */
    public _SolPkgService create()
       throws RemoteException, CreateException
    {
        try {
            return ((_SolPkgServiceHome)remote).create();
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_SolPkgServiceHome)remote).create();
        }
		catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_SolPkgServiceHome)remote).create();
		}
	}
    
}
