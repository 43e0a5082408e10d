/*
 * Home interface whose single create method returns a remote _WebAPXVersionService reference.
 */
package com.lanvezo._gen.sejb.apx;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _WebAPXVersionServiceHome extends EJBHome {
  _WebAPXVersionService create() throws CreateException, RemoteException;
}
