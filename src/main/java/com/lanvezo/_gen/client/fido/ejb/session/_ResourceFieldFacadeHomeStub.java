/*
 * Home proxy that gets a _ResourceFieldFacade from the remote home by calling create(). A
 * RemoteException or NullPointerException leads to exactly one reconnect through newRemoteHome()
 * and one repeat of create. The new home stays in remote for later calls, and errors from the
 * repeat are not caught.
 */
package com.lanvezo._gen.client.fido.ejb.session;

public class _ResourceFieldFacadeHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacadeHome
{
    public _ResourceFieldFacadeHomeStub(String className, com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacadeHome remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }

    public com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacade create()
	throws java.rmi.RemoteException, javax.ejb.CreateException
    {
	  try {
           return ((com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacadeHome)remote).create();
	  }
	  catch (java.rmi.RemoteException re) {
	      // established new remote connection to retry
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacadeHome)remote).create();
	  }
	  catch (java.lang.NullPointerException npe) {
	      // retry call to new instance
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacadeHome)remote).create();
	  }
    }

}
