/*
 * Hypervisor service home stub whose create() calls the remote home in the inherited remote field
 * and, if that throws RemoteException or NullPointerException, replaces the field with
 * newRemoteHome() and tries once more.
 */
package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._HypervisorService;
import com.lanvezo._gen.sejb.virtualization._HypervisorServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _HypervisorServiceHomeStub extends EJBHomeStub implements
    _HypervisorServiceHome {

  public _HypervisorServiceHomeStub(String homeID, _HypervisorServiceHome remote, OpswClientEndpoint endpoint) {
  	super(homeID, remote, endpoint);
  }

  public _HypervisorService create() throws RemoteException, CreateException {
    try {
      return ( (_HypervisorServiceHome) remote).create();
    }
    catch (java.rmi.RemoteException re) {
      // Later create() calls reuse the stored home; a second failure is not caught.
      remote = newRemoteHome();
      return ( (_HypervisorServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ( (_HypervisorServiceHome) remote).create();
    }
  }
}
