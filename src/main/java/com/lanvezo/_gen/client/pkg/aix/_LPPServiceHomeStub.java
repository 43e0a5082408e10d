/*
 * Wraps an LPPService home so that create() survives one broken or missing connection. A
 * first-attempt RemoteException or NullPointerException makes it fetch a fresh home with
 * newRemoteHome() and call create again.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._LPPService;
import com.lanvezo._gen.sejb.pkg.aix._LPPServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _LPPServiceHomeStub
	extends EJBHomeStub
	implements _LPPServiceHome
{

  public _LPPServiceHomeStub(String name, _LPPServiceHome remote, OpswClientEndpoint twist) {
    super(name, remote, twist);
  }

  @Override
  public _LPPService create()
    throws RemoteException, CreateException {

    try {
      return ((_LPPServiceHome)remote).create(
      );
    } catch (RemoteException re) {
      // The new home overwrites the shared remote field, so later callers reuse it. A second
      // failure is thrown to the caller.
      remote = newRemoteHome();
      return ((_LPPServiceHome)remote).create(
      );
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_LPPServiceHome)remote).create(
      );
    }
  }
}
