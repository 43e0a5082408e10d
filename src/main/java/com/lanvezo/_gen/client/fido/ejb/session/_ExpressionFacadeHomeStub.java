/*
 * Obtains a _ExpressionFacade through create() on the remote home held by the superclass. After a
 * RemoteException or NullPointerException it fetches a new home with newRemoteHome() and repeats
 * create exactly once. CreateException is never caught, and any error from the repeat propagates
 * to the caller.
 */
package com.lanvezo._gen.client.fido.ejb.session;

public class _ExpressionFacadeHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome
{
    public _ExpressionFacadeHomeStub(String className, com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }

    public com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade create()
	throws java.rmi.RemoteException, javax.ejb.CreateException
    {
	  try {
           return ((com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome)remote).create();
	  }
	  catch (java.rmi.RemoteException re) {
	      // established new remote connection to retry
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome)remote).create();
	  }
	  catch (java.lang.NullPointerException npe) {
	      // retry call to new instance
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome)remote).create();
	  }
    }

}
