/*
 * Home interface whose create method hands callers a remote _ActionRoleFacade reference.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ActionRoleFacadeHome extends EJBHome {
    _ActionRoleFacade create() throws CreateException, RemoteException;
}
