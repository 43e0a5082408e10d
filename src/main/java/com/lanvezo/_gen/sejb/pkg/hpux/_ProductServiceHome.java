/*
 * Remote home whose only method, create, returns a _ProductService.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;

public interface _ProductServiceHome extends EJBHome {
  public _ProductService create() throws javax.ejb.CreateException, RemoteException;
}
