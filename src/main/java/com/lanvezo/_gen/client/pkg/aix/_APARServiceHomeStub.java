/*
 * Client home stub for APARService. create() calls the wrapped remote home and, on RemoteException
 * or NullPointerException, rebuilds remote through newRemoteHome() before one further attempt.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo._gen.sejb.pkg.aix._APARServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _APARServiceHomeStub
	extends EJBHomeStub
	implements _APARServiceHome
{

  public _APARServiceHomeStub(String name, _APARServiceHome remote, OpswClientEndpoint twist) {
    super(name, remote, twist);
  }

  @Override
  public _APARService create()
    throws RemoteException, CreateException {

    try {
      return ((_APARServiceHome)remote).create(
      );
    } catch (RemoteException re) {
      remote = newRemoteHome();
      return ((_APARServiceHome)remote).create(
      );
    }
    catch (NullPointerException npe) {
      // The replaced remote stays in the field, so later calls reuse the rebuilt home.
      remote = newRemoteHome();
      return ((_APARServiceHome)remote).create(
      );
    }
  }
}
