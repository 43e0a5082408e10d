/*
 * Home interface whose create call returns a remote _UserFacade or fails with CreateException.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _UserFacadeHome extends EJBHome {
   _UserFacade create() throws CreateException, RemoteException;
}
