/*
 * Home proxy whose create() asks the remote home for a _OccAdminFacade. A RemoteException or
 * NullPointerException on the first try causes one reconnect through newRemoteHome() and one more
 * create, with no pause or retry count. CreateException and failures of the second attempt go to
 * the caller.
 */
package com.lanvezo._gen.client.fido.ejb.session;

public class _OccAdminFacadeHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacadeHome
{
    public _OccAdminFacadeHomeStub(String className, com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacadeHome remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }

    public com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade create()
	throws java.rmi.RemoteException, javax.ejb.CreateException
    {
	  try {
           return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacadeHome)remote).create();
	  }
	  catch (java.rmi.RemoteException re) {
	      // established new remote connection to retry
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacadeHome)remote).create();
	  }
	  catch (java.lang.NullPointerException npe) {
	      // retry call to new instance
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacadeHome)remote).create();
	  }
    }

}
