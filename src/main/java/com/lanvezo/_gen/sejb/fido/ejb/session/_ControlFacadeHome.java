/*
 * Home interface whose create method hands callers a remote _ControlFacade reference.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ControlFacadeHome extends EJBHome {
    _ControlFacade create() throws CreateException, RemoteException;
}
