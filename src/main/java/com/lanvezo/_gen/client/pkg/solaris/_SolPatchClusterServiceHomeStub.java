/*
 * Client wrapper for the SolPatchClusterService home: create goes to the remote home, and a
 * RemoteException or NullPointerException swaps in newRemoteHome and repeats the call once.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SolPatchClusterServiceHomeStub extends EJBHomeStub
                               implements _SolPatchClusterServiceHome {

	public _SolPatchClusterServiceHomeStub(String ejbName, _SolPatchClusterServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
	}

    /**
     * Example: the first create throws RemoteException, remote is replaced, the second create
     * succeeds and its result is returned; if that call also fails, the exception propagates.
     */
    public _SolPatchClusterService create()
       throws RemoteException, CreateException
    {
        try {
            return ((_SolPatchClusterServiceHome)remote).create();
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_SolPatchClusterServiceHome)remote).create();
        }
		catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_SolPatchClusterServiceHome)remote).create();
		}
	}
    
}
