/*
 * Remote home whose create returns the authorization bean, or throws CreateException.
 */
package com.lanvezo._gen.sejb.fido;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AuthorizationServiceHome extends EJBHome {

    _AuthorizationService create() throws CreateException, RemoteException;

}
