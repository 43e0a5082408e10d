/*
 * Client-side home for AdminDomainServiceInt whose create() forwards to the inherited remote home
 * and, when that fails, rebuilds the home once before giving up.
 */
package com.lanvezo._gen.client.storage.internal;

import com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceInt;
import com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _AdminDomainServiceIntHomeStub extends EJBHomeStub
    implements _AdminDomainServiceIntHome {
  public _AdminDomainServiceIntHomeStub(String ejbName, _AdminDomainServiceIntHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public _AdminDomainServiceInt create() throws RemoteException, CreateException {
    try {
        return ((_AdminDomainServiceIntHome) remote).create();
    }
    catch( RemoteException re ) { 
      // A RemoteException or a null remote earns a single retry on a home from newRemoteHome(); a
      // failure of that retry, and any CreateException, reaches the caller.
      remote = newRemoteHome();
      return ((_AdminDomainServiceIntHome) remote).create();
    } catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_AdminDomainServiceIntHome) remote).create();
    }
  }
}
