/*
 * Home interface whose single create method yields an _IloManagerServiceInt remote object.
 */
package com.lanvezo._gen.sejb.ilo.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _IloManagerServiceIntHome extends EJBHome {
  _IloManagerServiceInt create() throws CreateException, RemoteException;
}
