/*
 * Home stub whose create() forwards to the home held in the inherited remote field. If that throws
 * RemoteException or NullPointerException, for instance while remote is null, it replaces remote
 * with newRemoteHome() and tries once more.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARFilesetService;
import com.lanvezo._gen.sejb.pkg.aix._APARFilesetServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _APARFilesetServiceHomeStub
	extends EJBHomeStub
	implements _APARFilesetServiceHome
{

  /**
   * name, remote and the endpoint go straight to EJBHomeStub, which owns the remote field used
   * below.
   */
  public _APARFilesetServiceHomeStub(String name, _APARFilesetServiceHome remote, OpswClientEndpoint twist) {
    super(name, remote, twist);
  }

  @Override
  public _APARFilesetService create()
    throws RemoteException, CreateException {

    try {
      return ((_APARFilesetServiceHome)remote).create(
      );
    } catch (RemoteException re) {
      // The retry is outside any try, so its failure reaches the caller.
      remote = newRemoteHome();
      return ((_APARFilesetServiceHome)remote).create(
      );
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_APARFilesetServiceHome)remote).create(
      );
    }
  }
}
