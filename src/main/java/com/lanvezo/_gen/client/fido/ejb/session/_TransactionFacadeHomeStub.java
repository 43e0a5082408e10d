/*
 * Proxy for a remote home that creates transaction facades: create() delegates to the home held in
 * the inherited remote field and retries once after rebuilding that home.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacade;
import com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _TransactionFacadeHomeStub extends EJBHomeStub implements _TransactionFacadeHome {
 
  public _TransactionFacadeHomeStub(String ejbName, _TransactionFacadeHome remote,
      OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }


  @Override
  public _TransactionFacade create()
             throws RemoteException, javax.ejb.CreateException {
    // A RemoteException or NullPointerException, for example when remote is null, swaps in the
    // home returned by newRemoteHome before the single retry. CreateException passes straight
    // through.
    try {
      return ((_TransactionFacadeHome)this.remote).create();
    } catch(RemoteException re) {
      this.remote = this.newRemoteHome();
      return ((_TransactionFacadeHome)this.remote).create();
    } catch (NullPointerException npe) {
      this.remote = this.newRemoteHome();
      return ((_TransactionFacadeHome)this.remote).create();
    }
  }

}
