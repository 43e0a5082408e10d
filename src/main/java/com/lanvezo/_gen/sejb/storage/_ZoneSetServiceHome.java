/*
 * Remote home whose create() returns a _ZoneSetService reference or fails with CreateException or
 * RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ZoneSetServiceHome extends EJBHome {
  _ZoneSetService create() throws CreateException, RemoteException;
}
