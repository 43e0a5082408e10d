/*
 * Wraps a remote fileset service home; create() calls it and, if that fails, swaps in a home from
 * newRemoteHome() and calls create() once more.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._FilesetService;
import com.lanvezo._gen.sejb.pkg.hpux._FilesetServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _FilesetServiceHomeStub extends EJBHomeStub implements _FilesetServiceHome {
  public _FilesetServiceHomeStub(String ejbName, _FilesetServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  public _FilesetService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      return ((_FilesetServiceHome)remote).create();
    } catch (java.rmi.RemoteException re) {
      // The replacement is stored in remote, so later calls reuse it, and a second RemoteException
      // reaches the caller.
      remote = newRemoteHome();
      return ((_FilesetServiceHome)remote).create();
    } catch (NullPointerException npe) {
      // Covers a remote that is still null, with the same single refresh and retry.
      remote = newRemoteHome();
      return ((_FilesetServiceHome)remote).create();
    }
  }
}
