/*
 * Client-side home stub for the namespace service: create() asks the wrapped remote home for a new
 * service object and, if that call fails with a RemoteException or NullPointerException, replaces
 * the inherited remote field with newRemoteHome() and tries exactly once more.
 */
package com.lanvezo._gen.client.custattr;

import com.lanvezo._gen.sejb.custattr._CustAttrNamespaceService;
import com.lanvezo._gen.sejb.custattr._CustAttrNamespaceServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _CustAttrNamespaceServiceHomeStub extends EJBHomeStub
	implements _CustAttrNamespaceServiceHome {
    public _CustAttrNamespaceServiceHomeStub(String ejbName,
        _CustAttrNamespaceServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    public _CustAttrNamespaceService create() throws RemoteException, CreateException {
	try {
	    return ((_CustAttrNamespaceServiceHome)remote).create(
                );
	}
	catch (RemoteException re) {
	    // The retry is outside any try, so a second failure, or any CreateException, goes straight
	    // to the caller.
	    remote = newRemoteHome();
	    return ((_CustAttrNamespaceServiceHome)remote).create(
                );
	}
	catch (NullPointerException npe) {
	    remote = newRemoteHome();
	    return ((_CustAttrNamespaceServiceHome)remote).create(
                );
	}
    }
}
