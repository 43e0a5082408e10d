/*
 * create() returns a _OperationFacade from the remote home kept in the inherited remote field. On
 * a RemoteException or NullPointerException it replaces that field via newRemoteHome() and calls
 * create a second time. Unlike the object stubs, it checks no "retry" flag, and a second failure
 * is thrown unchanged.
 */
package com.lanvezo._gen.client.fido.ejb.session;

public class _OperationFacadeHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._OperationFacadeHome
{
    public _OperationFacadeHomeStub(String className, com.lanvezo._gen.sejb.fido.ejb.session._OperationFacadeHome remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }

    public com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade create()
	throws java.rmi.RemoteException, javax.ejb.CreateException
    {
	  try {
           return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacadeHome)remote).create();
	  }
	  catch (java.rmi.RemoteException re) {
	      // established new remote connection to retry
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacadeHome)remote).create();
	  }
	  catch (java.lang.NullPointerException npe) {
	      // retry call to new instance
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacadeHome)remote).create();
	  }
    }

}
