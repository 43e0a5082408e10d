/*
 * Proxy for a remote home that creates user facades: create() calls the home in the inherited
 * remote field and falls back once to a freshly built home.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo._gen.sejb.fido.ejb.session._UserFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _UserFacadeHomeStub extends EJBHomeStub implements _UserFacadeHome {
 
  public _UserFacadeHomeStub(String ejbName, _UserFacadeHome remote,
      OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }


  @Override
  public _UserFacade create()
             throws RemoteException, javax.ejb.CreateException {
    // A RemoteException or NullPointerException stores a new home from newRemoteHome and retries
    // create once; CreateException and any second failure propagate.
    try {
      return ((_UserFacadeHome)this.remote).create();
    } catch(RemoteException re) {
      this.remote = this.newRemoteHome();
      return ((_UserFacadeHome)this.remote).create();
    } catch (NullPointerException npe) {
      this.remote = this.newRemoteHome();
      return ((_UserFacadeHome)this.remote).create();
    }
  }

}
