/*
 * Home stub for ChefRecipeService whose create() calls through to the remote home. A
 * RemoteException or NullPointerException from that call, including one from a null remote, leads
 * to one reconnect via newRemoteHome() and one retry.
 */
package com.lanvezo._gen.client.pkg.chef;

import com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService;
import com.lanvezo._gen.sejb.pkg.chef._ChefRecipeServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ChefRecipeServiceHomeStub
	extends EJBHomeStub
	implements _ChefRecipeServiceHome
{

  public _ChefRecipeServiceHomeStub(String name, _ChefRecipeServiceHome remote, OpswClientEndpoint twist) {
    super(name, remote, twist);
  }

  @Override
  public _ChefRecipeService create()
    throws RemoteException, CreateException {

    try {
      return ((_ChefRecipeServiceHome)remote).create(
      );
    } catch (RemoteException re) {
      remote = newRemoteHome();
      return ((_ChefRecipeServiceHome)remote).create(
      );
    }
    catch (NullPointerException npe) {
      // Any exception from this retried create propagates to the caller.
      remote = newRemoteHome();
      return ((_ChefRecipeServiceHome)remote).create(
      );
    }
  }
}
