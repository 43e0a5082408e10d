/*
 * Wraps the IpsService remote home: create calls the current remote home, and on a RemoteException
 * or NullPointerException replaces it with newRemoteHome and tries once more.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._IpsService;
import com.lanvezo._gen.sejb.pkg.solaris._IpsServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _IpsServiceHomeStub extends EJBHomeStub
                               implements _IpsServiceHome {

	public _IpsServiceHomeStub(String ejbName, _IpsServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
	}

    /**
     * There is only one retry, because a failure inside a catch block goes to the caller;
     * CreateException is never caught.
     */
    public _IpsService create()
       throws RemoteException, CreateException
    {
        try {
            return ((_IpsServiceHome)remote).create();
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_IpsServiceHome)remote).create();
        }
		catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_IpsServiceHome)remote).create();
		}
	}
    
}
