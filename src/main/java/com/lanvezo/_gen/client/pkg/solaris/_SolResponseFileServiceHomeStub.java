/*
 * Client home wrapper for SolResponseFileService: create is forwarded to the remote home, which is
 * rebuilt once with newRemoteHome when the forwarded call fails.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileService;
import com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SolResponseFileServiceHomeStub extends EJBHomeStub
                               implements _SolResponseFileServiceHome {

	public _SolResponseFileServiceHomeStub(String ejbName, _SolResponseFileServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
	}

    public _SolResponseFileService create()
       throws RemoteException, CreateException
    {
        try {
            return ((_SolResponseFileServiceHome)remote).create();
        }
        catch (RemoteException re) {
            // The rebuilt home replaces the old one in remote, so later calls on this stub use it.
            remote = newRemoteHome();
            return ((_SolResponseFileServiceHome)remote).create();
        }
		catch (NullPointerException npe) {
            // A null remote lands here too; if the retried create throws, that exception goes to
            // the caller.
            remote = newRemoteHome();
            return ((_SolResponseFileServiceHome)remote).create();
		}
	}
    
}
