/*
 * Home stub that asks the remote home in the inherited remote field to create a _PolicyService
 * session object. If that first create fails with a RemoteException or a NullPointerException, it
 * swaps in a fresh home and tries once more.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._PolicyService;
import com.lanvezo._gen.sejb.swmgmt._PolicyServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PolicyServiceHomeStub extends EJBHomeStub implements _PolicyServiceHome {
  public _PolicyServiceHomeStub(String ejbName, _PolicyServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * @throws RemoteException
   * @throws CreateException
   */
  @Override
  public _PolicyService create()
    throws RemoteException, CreateException {
    try {
      return ((_PolicyServiceHome)remote).create();
    } catch (RemoteException re) {
        // Only one reconnect is tried. A failure on the new home propagates, and remote keeps that
        // home for later calls.
        remote = newRemoteHome();
        return ((_PolicyServiceHome)remote).create();
    } catch (NullPointerException npe) {
        remote = newRemoteHome();
        return ((_PolicyServiceHome)remote).create();
    }
  }
}
