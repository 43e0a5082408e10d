/*
 * Gives callers a SolPatchService home whose create reconnects once: the first RemoteException or
 * NullPointerException replaces remote via newRemoteHome before the retry.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo._gen.sejb.pkg.solaris._SolPatchServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SolPatchServiceHomeStub extends EJBHomeStub
                               implements _SolPatchServiceHome {

	public _SolPatchServiceHomeStub(String ejbName, _SolPatchServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
	}

    public _SolPatchService create()
       throws RemoteException, CreateException
    {
        try {
            return ((_SolPatchServiceHome)remote).create();
        }
        catch (RemoteException re) {
            // Assigning remote keeps the rebuilt home for later calls on this stub.
            remote = newRemoteHome();
            return ((_SolPatchServiceHome)remote).create();
        }
		catch (NullPointerException npe) {
            // The same recovery applies to a null or failing reference; a further exception leaves
            // the method.
            remote = newRemoteHome();
            return ((_SolPatchServiceHome)remote).create();
		}
	}
    
}
