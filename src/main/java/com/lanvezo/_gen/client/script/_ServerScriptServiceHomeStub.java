/*
 * Home stub for the server script service. It passes create() to the held remote home, and on
 * RemoteException or NullPointerException it replaces that home through newRemoteHome() and calls
 * create() once more.
 */
package com.lanvezo._gen.client.script;

import com.lanvezo._gen.sejb.script._ServerScriptService;
import com.lanvezo._gen.sejb.script._ServerScriptServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ServerScriptServiceHomeStub extends EJBHomeStub implements _ServerScriptServiceHome {
  public _ServerScriptServiceHomeStub(String ejbName, _ServerScriptServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public _ServerScriptService create()
    throws RemoteException, CreateException {
      try {
        return ((_ServerScriptServiceHome) remote).create();
      } catch (RemoteException re) {
        // Storing the rebuilt home in the field keeps it for later calls. Only one retry is made,
        // so a second failure propagates.
        remote = newRemoteHome();
        return ((_ServerScriptServiceHome) remote).create();
      } catch (NullPointerException npe) {
        // If the remote home is null, the first call throws here and the same rebuild-and-retry
        // runs.
        remote = newRemoteHome();
        return ((_ServerScriptServiceHome) remote).create();
      }
  }

}
