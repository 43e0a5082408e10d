/*
 * Home stub for the saved-search service. create() calls the held remote home, and if that throws
 * RemoteException or NullPointerException it swaps in a home from newRemoteHome() and calls
 * create() once more.
 */
package com.lanvezo._gen.client.savedsearch;

import com.lanvezo._gen.sejb.savedsearch._SavedSearchService;
import com.lanvezo._gen.sejb.savedsearch._SavedSearchServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SavedSearchServiceHomeStub extends EJBHomeStub implements _SavedSearchServiceHome {
  public _SavedSearchServiceHomeStub(String ejbName, _SavedSearchServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public _SavedSearchService create()
    throws RemoteException, CreateException {
      try {
        return ((_SavedSearchServiceHome) remote).create();
      } catch (RemoteException re) {
        // The reassigned field persists, so later calls go to the rebuilt home. A failure on the
        // retried create() is not caught again.
        remote = newRemoteHome();
        return ((_SavedSearchServiceHome) remote).create();
      } catch (NullPointerException npe) {
        // The retry path also covers a null remote home.
        remote = newRemoteHome();
        return ((_SavedSearchServiceHome) remote).create();
      }
  }

}
