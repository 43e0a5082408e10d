/*
 * Remote home interface whose create() obtains an _UnknownPkgService reference, possibly failing
 * with CreateException.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _UnknownPkgServiceHome extends EJBHome {
  _UnknownPkgService create() throws CreateException, RemoteException;
}
