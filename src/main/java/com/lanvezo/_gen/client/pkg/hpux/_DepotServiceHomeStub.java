/*
 * Wraps a remote depot service home: create() forwards to it and, if that fails, obtains a new
 * home from newRemoteHome(), stores it and retries once.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._DepotService;
import com.lanvezo._gen.sejb.pkg.hpux._DepotServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _DepotServiceHomeStub extends EJBHomeStub implements _DepotServiceHome {
  public _DepotServiceHomeStub(String ejbName, _DepotServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  public _DepotService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      return ((_DepotServiceHome)remote).create();
    } catch (java.rmi.RemoteException re) {
      // The cached home may be stale, so it is replaced before the retry; a second failure goes to
      // the caller.
      remote = newRemoteHome();
      return ((_DepotServiceHome)remote).create();
    } catch (NullPointerException npe) {
      // A null remote gets the same single refresh and retry.
      remote = newRemoteHome();
      return ((_DepotServiceHome)remote).create();
    }
  }
}
