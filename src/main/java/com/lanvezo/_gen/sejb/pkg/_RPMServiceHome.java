/*
 * Remote home whose create() yields an _RPMService reference or throws CreateException or
 * RemoteException.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _RPMServiceHome extends EJBHome {

  public _RPMService create() throws CreateException, RemoteException;

}
