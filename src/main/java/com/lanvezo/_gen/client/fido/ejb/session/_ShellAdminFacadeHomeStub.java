/*
 * Proxy for a remote home that creates shell admin facades: create() calls the home in the
 * inherited remote field and recovers once from a failed call by building a new home.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade;
import com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _ShellAdminFacadeHomeStub extends EJBHomeStub implements _ShellAdminFacadeHome {
 
  public _ShellAdminFacadeHomeStub(String ejbName, _ShellAdminFacadeHome remote,
      OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }


  @Override
  public _ShellAdminFacade create()
             throws RemoteException, javax.ejb.CreateException {
    // Either caught exception leads to exactly one retry against the replacement home. An
    // exception from newRemoteHome or from the retried create propagates unchanged.
    try {
      return ((_ShellAdminFacadeHome)this.remote).create();
    } catch(RemoteException re) {
      this.remote = this.newRemoteHome();
      return ((_ShellAdminFacadeHome)this.remote).create();
    } catch (NullPointerException npe) {
      this.remote = this.newRemoteHome();
      return ((_ShellAdminFacadeHome)this.remote).create();
    }
  }

}
