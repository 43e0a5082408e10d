/*
 * Client-side home for SwitchServiceInt whose create() calls the inherited remote home and, on
 * failure, tries once more with a freshly obtained home.
 */
package com.lanvezo._gen.client.storage.internal;

import com.lanvezo._gen.sejb.storage.internal._SwitchServiceInt;
import com.lanvezo._gen.sejb.storage.internal._SwitchServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SwitchServiceIntHomeStub extends EJBHomeStub
    implements _SwitchServiceIntHome {
  public _SwitchServiceIntHomeStub(String ejbName, _SwitchServiceIntHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public _SwitchServiceInt create() throws RemoteException, CreateException {
    try {
        return ((_SwitchServiceIntHome) remote).create();
    }
    catch( RemoteException re ) { 
      // After a RemoteException or a null remote, newRemoteHome() replaces the shared field and
      // create() runs once more; its failure, or any CreateException, goes to the caller.
      remote = newRemoteHome();
      return ((_SwitchServiceIntHome) remote).create();
    } catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_SwitchServiceIntHome) remote).create();
    }
  }
}
