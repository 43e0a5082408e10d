/*
 * Remote home whose create returns an _ExpressionFacade or throws CreateException.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ExpressionFacadeHome extends EJBHome {
   _ExpressionFacade create() throws CreateException, RemoteException;
}
