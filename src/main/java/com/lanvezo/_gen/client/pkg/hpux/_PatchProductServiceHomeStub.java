/*
 * Wraps a remote patch product service home; create() delegates to it and, when that throws,
 * obtains and stores a fresh home from newRemoteHome() and tries once more.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo._gen.sejb.pkg.hpux._PatchProductServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _PatchProductServiceHomeStub extends EJBHomeStub implements _PatchProductServiceHome {
  public _PatchProductServiceHomeStub(String ejbName, _PatchProductServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  public _PatchProductService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      return ((_PatchProductServiceHome)remote).create();
    } catch (java.rmi.RemoteException re) {
      // The retry runs only once; a second RemoteException, or one from newRemoteHome(),
      // propagates to the caller.
      remote = newRemoteHome();
      return ((_PatchProductServiceHome)remote).create();
    } catch (NullPointerException npe) {
      // A null remote gets the same refresh and single retry as a remote failure.
      remote = newRemoteHome();
      return ((_PatchProductServiceHome)remote).create();
    }
  }
}
