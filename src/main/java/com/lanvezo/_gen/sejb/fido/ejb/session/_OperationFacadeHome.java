/*
 * Remote home from which clients obtain an _OperationFacade through its single create method.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _OperationFacadeHome extends EJBHome {
   _OperationFacade create() throws CreateException, RemoteException;
}
