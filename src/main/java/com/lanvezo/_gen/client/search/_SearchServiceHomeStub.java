/*
 * Home stub for the search service. create() forwards to the held remote home, and if that call
 * fails it gets a fresh home from the base class and retries once.
 */
package com.lanvezo._gen.client.search;

import com.lanvezo._gen.sejb.search._SearchService;
import com.lanvezo._gen.sejb.search._SearchServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SearchServiceHomeStub extends EJBHomeStub implements _SearchServiceHome {
  public _SearchServiceHomeStub(String ejbName, _SearchServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public _SearchService create()
    throws RemoteException, CreateException {
      try {
        return ((_SearchServiceHome) remote).create();
      } catch (RemoteException re) {
        // The rebuilt home replaces the inherited field, so later calls use it as well. An
        // exception from the retry goes to the caller.
        remote = newRemoteHome();
        return ((_SearchServiceHome) remote).create();
      } catch (NullPointerException npe) {
        // A null remote home surfaces as NullPointerException and is recovered the same way.
        remote = newRemoteHome();
        return ((_SearchServiceHome) remote).create();
      }
  }

}
