/*
 * Wraps a remote patch bundle service home; create() forwards to it and, if the first attempt
 * fails, stores a fresh home from newRemoteHome() and retries exactly once.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService;
import com.lanvezo._gen.sejb.pkg.hpux._PatchBundleServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _PatchBundleServiceHomeStub extends EJBHomeStub implements _PatchBundleServiceHome {
  public _PatchBundleServiceHomeStub(String ejbName, _PatchBundleServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  public _PatchBundleService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      return ((_PatchBundleServiceHome)remote).create();
    } catch (java.rmi.RemoteException re) {
      // Replacing the home before retrying lets a stale remote recover, and any failure on the
      // retry propagates unchanged.
      remote = newRemoteHome();
      return ((_PatchBundleServiceHome)remote).create();
    } catch (NullPointerException npe) {
      // A null remote, or any NullPointerException in the call, takes the same path.
      remote = newRemoteHome();
      return ((_PatchBundleServiceHome)remote).create();
    }
  }
}
