/*
 * Wraps a remote patch fileset service home; create() calls it and, on failure, refreshes the
 * cached home through newRemoteHome() and retries once before giving up.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _PatchFilesetServiceHomeStub extends EJBHomeStub implements _PatchFilesetServiceHome {
  public _PatchFilesetServiceHomeStub(String ejbName, _PatchFilesetServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  public _PatchFilesetService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      return ((_PatchFilesetServiceHome)remote).create();
    } catch (java.rmi.RemoteException re) {
      // The new home replaces remote for later calls too; if the retried create() throws, the
      // exception goes to the caller.
      remote = newRemoteHome();
      return ((_PatchFilesetServiceHome)remote).create();
    } catch (NullPointerException npe) {
      // Any NullPointerException, including one from a null remote, triggers the same single
      // refresh.
      remote = newRemoteHome();
      return ((_PatchFilesetServiceHome)remote).create();
    }
  }
}
