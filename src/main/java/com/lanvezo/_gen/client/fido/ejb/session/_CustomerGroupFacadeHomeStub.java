/*
 * Client-side home proxy whose create() returns a _CustomerGroupFacade from the remote home. If
 * the first create fails with a RemoteException or a NullPointerException, it swaps in
 * newRemoteHome() and calls create once more, with no retry flag, delay or logging. A failure of
 * that second call, or a CreateException, reaches the caller.
 */
package com.lanvezo._gen.client.fido.ejb.session;

public class _CustomerGroupFacadeHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacadeHome
{
    public _CustomerGroupFacadeHomeStub(String className, com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacadeHome remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }

    public com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacade create()
	throws java.rmi.RemoteException, javax.ejb.CreateException
    {
	  try {
           return ((com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacadeHome)remote).create();
	  }
	  catch (java.rmi.RemoteException re) {
	      // established new remote connection to retry
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacadeHome)remote).create();
	  }
	  catch (java.lang.NullPointerException npe) {
	      // retry call to new instance
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacadeHome)remote).create();
	  }
    }

}
