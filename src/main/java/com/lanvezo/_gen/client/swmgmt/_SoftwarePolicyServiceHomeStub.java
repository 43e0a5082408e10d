/*
 * Home stub that asks the remote home in the inherited remote field to create a
 * _SoftwarePolicyService session object. On a RemoteException or a NullPointerException from the
 * first create, it fetches a new home with newRemoteHome and calls create once more.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyService;
import com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SoftwarePolicyServiceHomeStub extends EJBHomeStub implements _SoftwarePolicyServiceHome {
  public _SoftwarePolicyServiceHomeStub(String ejbName, _SoftwarePolicyServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * @throws RemoteException
   * @throws CreateException
   */
  @Override
  public _SoftwarePolicyService create()
    throws RemoteException, CreateException {
    try {
      return ((_SoftwarePolicyServiceHome)remote).create();
    } catch (RemoteException re) {
        // There is no retry count or pause here. A second failure goes to the caller, and remote
        // keeps the new home for later creates.
        remote = newRemoteHome();
        return ((_SoftwarePolicyServiceHome)remote).create();
    } catch (NullPointerException npe) {
        remote = newRemoteHome();
        return ((_SoftwarePolicyServiceHome)remote).create();
    }
  }
}
