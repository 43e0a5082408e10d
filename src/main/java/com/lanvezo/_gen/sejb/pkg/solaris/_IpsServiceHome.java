/*
 * Remote home interface whose create() yields a new _IpsService remote instance.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _IpsServiceHome extends EJBHome {
   _IpsService create() throws CreateException, RemoteException;
}
