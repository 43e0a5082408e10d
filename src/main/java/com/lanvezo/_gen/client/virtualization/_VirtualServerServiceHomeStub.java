/*
 * Home-stub proxy that obtains a _VirtualServerService by calling create() on the remote home held
 * in the inherited remote field, replacing that home once on failure.
 */
package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;
import com.lanvezo._gen.sejb.virtualization._VirtualServerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _VirtualServerServiceHomeStub extends EJBHomeStub implements _VirtualServerServiceHome {

	public _VirtualServerServiceHomeStub(String ejbName, _VirtualServerServiceHome remote, OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}

	public _VirtualServerService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		try {
			return ((_VirtualServerServiceHome)remote).create();
		} catch(java.rmi.RemoteException re) {
			// Any RemoteException leads to a new home and one repeat, with no retry-key check or
			// wait; a second failure propagates.
			remote = newRemoteHome();
			return ((_VirtualServerServiceHome)remote).create();
		} catch (NullPointerException npe) {
			remote = newRemoteHome();
			return ((_VirtualServerServiceHome)remote).create();
		} 
	}
}
