/*
 * Remote home whose create call returns a reference to a new fileset service.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _FilesetServiceHome extends EJBHome {
   _FilesetService create() throws CreateException, RemoteException;
}
