/*
 * Wraps a remote product service home; create() calls it and, if that fails, replaces the cached
 * home with one from newRemoteHome() and retries once.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._ProductService;
import com.lanvezo._gen.sejb.pkg.hpux._ProductServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _ProductServiceHomeStub extends EJBHomeStub implements _ProductServiceHome {
  public _ProductServiceHomeStub(String ejbName, _ProductServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  public _ProductService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      return ((_ProductServiceHome)remote).create();
    } catch (java.rmi.RemoteException re) {
      // Storing the new home lets later calls skip a stale remote, and a second failure reaches
      // the caller.
      remote = newRemoteHome();
      return ((_ProductServiceHome)remote).create();
    } catch (NullPointerException npe) {
      // A null remote or other NullPointerException gets the same single retry.
      remote = newRemoteHome();
      return ((_ProductServiceHome)remote).create();
    }
  }
}
