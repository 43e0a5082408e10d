/*
 * Home stub for _WebAPXVersionService: create() goes to the current remote home and, if that
 * fails, to one newly created home.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._WebAPXVersionService;
import com.lanvezo._gen.sejb.apx._WebAPXVersionServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _WebAPXVersionServiceHomeStub extends EJBHomeStub implements _WebAPXVersionServiceHome {
  
  public _WebAPXVersionServiceHomeStub(String ejbName, _WebAPXVersionServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }
  public _WebAPXVersionService create() throws RemoteException, CreateException {
    try {
      return ((_WebAPXVersionServiceHome)remote).create();
    } catch (RemoteException re) {
      // CreateException is not caught, so only a RemoteException or a NullPointerException (for
      // example from a null home) leads to the single repeat; whatever that repeat throws reaches
      // the caller.
      remote = newRemoteHome();
      return ((_WebAPXVersionServiceHome)remote).create();
    } catch (java.lang.NullPointerException npe) {
      remote = newRemoteHome();
      return ((_WebAPXVersionServiceHome)remote).create();
    }
  }  
  
}
