/*
 * Proxy for a remote home that creates role facades: create() asks the home held in the inherited
 * remote field and rebuilds that home through newRemoteHome if the first attempt fails.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._RoleFacade;
import com.lanvezo._gen.sejb.fido.ejb.session._RoleFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _RoleFacadeHomeStub extends EJBHomeStub implements _RoleFacadeHome {
 
  public _RoleFacadeHomeStub(String ejbName, _RoleFacadeHome remote,
      OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }


  @Override
  public _RoleFacade create()
             throws RemoteException, javax.ejb.CreateException {
    // A RemoteException or NullPointerException, such as one raised when remote is null, stores a
    // new home and calls create once more. A CreateException, or a failure on that second call,
    // goes to the caller.
    try {
      return ((_RoleFacadeHome)this.remote).create();
    } catch(RemoteException re) {
      this.remote = this.newRemoteHome();
      return ((_RoleFacadeHome)this.remote).create();
    } catch (NullPointerException npe) {
      this.remote = this.newRemoteHome();
      return ((_RoleFacadeHome)this.remote).create();
    }
  }

}
