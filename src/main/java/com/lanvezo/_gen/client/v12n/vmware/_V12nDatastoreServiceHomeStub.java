/*
 * Datastore service home stub: create() asks the current remote home for a service, and on a
 * remote or null-pointer failure replaces the inherited remote field with newRemoteHome() before a
 * single retry.
 */
package com.lanvezo._gen.client.v12n.vmware;

import com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService;
import com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nDatastoreServiceHomeStub extends EJBHomeStub implements
    _V12nDatastoreServiceHome {

  public _V12nDatastoreServiceHomeStub(String homeID, _V12nDatastoreServiceHome remote, OpswClientEndpoint endpoint) {
  	super(homeID, remote, endpoint);
  }

  /**
   * CreateException from the first call is not caught, so it is never retried; errors from the
   * retry call propagate unhandled to the caller.
   */
  public _V12nDatastoreService create() throws RemoteException, CreateException {
    try {
      return ( (_V12nDatastoreServiceHome) remote).create();
    }
    catch (java.rmi.RemoteException re) {
      remote = newRemoteHome();
      return ( (_V12nDatastoreServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ( (_V12nDatastoreServiceHome) remote).create();
    }
  }
}
