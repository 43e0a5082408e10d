/*
 * Proxy for a remote home that creates selector facades: create() uses the home in the inherited
 * remote field and makes one more attempt on a rebuilt home after a failure.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _SelectorFacadeHomeStub extends EJBHomeStub implements _SelectorFacadeHome {
 
  public _SelectorFacadeHomeStub(String ejbName, _SelectorFacadeHome remote,
      OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }


  @Override
  public _SelectorFacade create()
             throws RemoteException, javax.ejb.CreateException {
    // On a RemoteException or NullPointerException the new home from newRemoteHome replaces
    // remote, so later create calls use it as well. A CreateException is never retried.
    try {
      return ((_SelectorFacadeHome)this.remote).create();
    } catch(RemoteException re) {
      this.remote = this.newRemoteHome();
      return ((_SelectorFacadeHome)this.remote).create();
    } catch (NullPointerException npe) {
      this.remote = this.newRemoteHome();
      return ((_SelectorFacadeHome)this.remote).create();
    }
  }

}
