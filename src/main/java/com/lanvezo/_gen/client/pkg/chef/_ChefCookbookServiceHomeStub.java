/*
 * create() forwards to the ChefCookbookService home stored in the inherited remote field. On
 * RemoteException or NullPointerException, such as from an unset remote, it obtains a replacement
 * through newRemoteHome(), stores it, and calls create one more time.
 */
package com.lanvezo._gen.client.pkg.chef;

import com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService;
import com.lanvezo._gen.sejb.pkg.chef._ChefCookbookServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ChefCookbookServiceHomeStub
	extends EJBHomeStub
	implements _ChefCookbookServiceHome
{

  public _ChefCookbookServiceHomeStub(String name, _ChefCookbookServiceHome remote, OpswClientEndpoint twist) {
    super(name, remote, twist);
  }

  @Override
  public _ChefCookbookService create()
    throws RemoteException, CreateException {

    try {
      return ((_ChefCookbookServiceHome)remote).create(
      );
    } catch (RemoteException re) {
      // The rebuilt home persists in remote for later calls, and a failure on this retry is not
      // caught.
      remote = newRemoteHome();
      return ((_ChefCookbookServiceHome)remote).create(
      );
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_ChefCookbookServiceHome)remote).create(
      );
    }
  }
}
