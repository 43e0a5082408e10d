/*
 * Remote EJB home whose single create method returns an _AuthenticationService reference.
 */
package com.lanvezo._gen.sejb.fido;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AuthenticationServiceHome extends EJBHome {
   _AuthenticationService create() throws CreateException, RemoteException;
}
