/*
 * Remote home whose create() yields the _UpdateFilesetService interface, or throws CreateException
 * or RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.aix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _UpdateFilesetServiceHome extends EJBHome {
   _UpdateFilesetService create() throws CreateException, RemoteException;
}
