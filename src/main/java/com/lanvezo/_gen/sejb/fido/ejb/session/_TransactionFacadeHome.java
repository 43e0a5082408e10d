/*
 * Home interface whose only method, create, returns a remote reference to the transaction facade
 * bean.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _TransactionFacadeHome extends EJBHome {
    _TransactionFacade create() throws CreateException, RemoteException;
}
