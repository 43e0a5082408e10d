/*
 * Client-side home stub for the host group service: create() forwards to the remote home kept in
 * the inherited remote field, replacing it via newRemoteHome() and retrying once on failure.
 */
package com.lanvezo._gen.client.v12n.microsoft;

import com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupService;
import com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nHostGroupServiceHomeStub extends EJBHomeStub implements
    _V12nHostGroupServiceHome {

  public _V12nHostGroupServiceHomeStub(String homeID, _V12nHostGroupServiceHome remote, OpswClientEndpoint endpoint) {
  	super(homeID, remote, endpoint);
  }

  public _V12nHostGroupService create() throws RemoteException, CreateException {
    try {
      return ( (_V12nHostGroupServiceHome) remote).create();
    }
    catch (java.rmi.RemoteException re) {
      // The new home is stored in the shared field, so later calls reuse it; an exception from
      // this second call propagates to the caller.
      remote = newRemoteHome();
      return ( (_V12nHostGroupServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ( (_V12nHostGroupServiceHome) remote).create();
    }
  }
}
