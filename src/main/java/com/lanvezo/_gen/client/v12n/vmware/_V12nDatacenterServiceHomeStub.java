/*
 * Home stub for the datacenter service, whose create() delegates to the remote home in the
 * inherited remote field; when that call fails with RemoteException or NullPointerException, it
 * fetches a replacement home and retries exactly once.
 */
package com.lanvezo._gen.client.v12n.vmware;

import com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService;
import com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nDatacenterServiceHomeStub extends EJBHomeStub implements _V12nDatacenterServiceHome {

  public _V12nDatacenterServiceHomeStub(String homeID, _V12nDatacenterServiceHome remote, OpswClientEndpoint endpoint) {
  	super(homeID, remote, endpoint);
  }

  public _V12nDatacenterService create ()
    throws RemoteException, CreateException
  {
    try {
      return ( (_V12nDatacenterServiceHome) remote).create();
    }
    catch (java.rmi.RemoteException re) {
      remote = newRemoteHome();
      return ((_V12nDatacenterServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_V12nDatacenterServiceHome) remote).create();
    }
  }
}
