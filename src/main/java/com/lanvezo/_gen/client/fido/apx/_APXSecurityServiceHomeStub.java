/*
 * Home stub whose create() asks the current remote home for a new service. If that throws a
 * RemoteException or NullPointerException, it replaces the inherited remote field through
 * newRemoteHome() and tries exactly once more.
 */
package com.lanvezo._gen.client.fido.apx;

public class _APXSecurityServiceHomeStub extends com.lanvezo.ejbext.EJBHomeStub implements com.lanvezo._gen.sejb.fido.apx._APXSecurityServiceHome {


	public _APXSecurityServiceHomeStub(String ejbName, com.lanvezo._gen.sejb.fido.apx._APXSecurityServiceHome remote, com.lanvezo.client.OpswClientEndpoint twist) { super(ejbName, remote, twist); }

	public com.lanvezo._gen.sejb.fido.apx._APXSecurityService create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		try {
			return	((com.lanvezo._gen.sejb.fido.apx._APXSecurityServiceHome)remote).create();
		}
		catch (java.rmi.RemoteException re) {
			// A second failure is not caught here and reaches the caller. The new home stays in
			// remote and is used by later calls.
			remote = newRemoteHome();
			return	((com.lanvezo._gen.sejb.fido.apx._APXSecurityServiceHome)remote).create();
		}
		catch (java.lang.NullPointerException npe) {
			remote = newRemoteHome();
			return	((com.lanvezo._gen.sejb.fido.apx._APXSecurityServiceHome)remote).create();
		}
	}


}
