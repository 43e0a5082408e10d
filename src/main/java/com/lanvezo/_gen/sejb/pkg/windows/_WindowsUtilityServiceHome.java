/*
 * Home interface whose single create method returns the remote utility service, or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _WindowsUtilityServiceHome extends EJBHome {
   _WindowsUtilityService create() throws CreateException, RemoteException;
}
