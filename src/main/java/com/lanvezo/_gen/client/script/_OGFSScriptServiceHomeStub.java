/*
 * Home stub for the OGFS script service. create() forwards to the current remote home, and if that
 * call fails it takes a new home from newRemoteHome() and retries a single time.
 */
package com.lanvezo._gen.client.script;

import com.lanvezo._gen.sejb.script._OGFSScriptService;
import com.lanvezo._gen.sejb.script._OGFSScriptServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _OGFSScriptServiceHomeStub extends EJBHomeStub implements _OGFSScriptServiceHome {
  public _OGFSScriptServiceHomeStub(String ejbName, _OGFSScriptServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public _OGFSScriptService create()
    throws RemoteException, CreateException {
      try {
        return ((_OGFSScriptServiceHome) remote).create();
      } catch (RemoteException re) {
        // The new home is stored in the inherited field, so it also serves later calls. An
        // exception from this retry reaches the caller.
        remote = newRemoteHome();
        return ((_OGFSScriptServiceHome) remote).create();
      } catch (NullPointerException npe) {
        // A null remote home raises NullPointerException on the first call and is rebuilt the same
        // way.
        remote = newRemoteHome();
        return ((_OGFSScriptServiceHome) remote).create();
      }
  }

}
