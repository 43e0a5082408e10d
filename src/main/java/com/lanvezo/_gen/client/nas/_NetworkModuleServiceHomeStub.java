/*
 * Client proxy for a remote home whose create() obtains a _NetworkModuleService from the home held
 * in the inherited remote field, looking the home up again after a failed call.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkModuleService;
import com.lanvezo._gen.sejb.nas._NetworkModuleServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _NetworkModuleServiceHomeStub extends EJBHomeStub implements _NetworkModuleServiceHome {
// public methods

  public _NetworkModuleServiceHomeStub(String ejbName, _NetworkModuleServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * A CreateException is not caught and reaches the caller directly, and a failure of the second
   * create() also propagates.
   */
  public _NetworkModuleService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    // On failure, look up the remote home again and retry once.
    try {
      return ((_NetworkModuleServiceHome) remote).create();
    }
    catch (java.rmi.RemoteException re) {
      // The new home stays in remote, so later create() calls use it.
      remote = newRemoteHome();
      return ((_NetworkModuleServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      // A null home gets the same treatment as a RemoteException.
      remote = newRemoteHome();
      return ((_NetworkModuleServiceHome) remote).create();
    }
  }

}
