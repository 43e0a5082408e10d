/*
 * Delegates create() to the remote BaseFilesetService home kept in the inherited remote field. A
 * RemoteException, or a NullPointerException such as one from a null remote, causes a single
 * reconnect through newRemoteHome() and one repeated create.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService;
import com.lanvezo._gen.sejb.pkg.aix._BaseFilesetServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _BaseFilesetServiceHomeStub
	extends EJBHomeStub
	implements _BaseFilesetServiceHome
{

  public _BaseFilesetServiceHomeStub(String name, _BaseFilesetServiceHome remote, OpswClientEndpoint twist) {
    super(name, remote, twist);
  }

  @Override
  public _BaseFilesetService create()
    throws RemoteException, CreateException {

    try {
      return ((_BaseFilesetServiceHome)remote).create(
      );
    } catch (RemoteException re) {
      // Only one reconnect happens per call, and any exception from the second create propagates
      // unchanged.
      remote = newRemoteHome();
      return ((_BaseFilesetServiceHome)remote).create(
      );
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_BaseFilesetServiceHome)remote).create(
      );
    }
  }
}
