/*
 * Wraps the SolPkgInstanceService remote home so that create survives one RemoteException or null
 * home by fetching a new home from newRemoteHome and calling again.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceService;
import com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SolPkgInstanceServiceHomeStub extends EJBHomeStub
                               implements _SolPkgInstanceServiceHome {

	/**
	 * All three arguments go to EJBHomeStub unchanged.
	 */
	public _SolPkgInstanceServiceHomeStub(String ejbName, _SolPkgInstanceServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
	}

    public _SolPkgInstanceService create()
       throws RemoteException, CreateException
    {
        try {
            // Each retry below runs at most once, since an exception thrown from a catch block is
            // not caught again.
            return ((_SolPkgInstanceServiceHome)remote).create();
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_SolPkgInstanceServiceHome)remote).create();
        }
		catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_SolPkgInstanceServiceHome)remote).create();
		}
	}
    
}
