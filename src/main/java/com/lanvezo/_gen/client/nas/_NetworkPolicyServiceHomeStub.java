/*
 * Client proxy for a remote home whose create() obtains a _NetworkPolicyService from the home held
 * in the inherited remote field, looking the home up again after a failed call.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkPolicyService;
import com.lanvezo._gen.sejb.nas._NetworkPolicyServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _NetworkPolicyServiceHomeStub extends EJBHomeStub implements _NetworkPolicyServiceHome {
// public methods

  public _NetworkPolicyServiceHomeStub(String ejbName, _NetworkPolicyServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * A CreateException is not caught and reaches the caller directly, and a failure of the second
   * create() also propagates.
   */
  public _NetworkPolicyService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    // On failure, look up the remote home again and retry once.
    try {
      return ((_NetworkPolicyServiceHome) remote).create();
    }
    catch (java.rmi.RemoteException re) {
      // The new home stays in remote for later create() calls.
      remote = newRemoteHome();
      return ((_NetworkPolicyServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      // A null home gets the same treatment as a RemoteException.
      remote = newRemoteHome();
      return ((_NetworkPolicyServiceHome) remote).create();
    }
  }

}
