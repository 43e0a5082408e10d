/*
 * Home interface whose create() returns a remote network module service reference.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _NetworkModuleServiceHome extends EJBHome {
    _NetworkModuleService create() throws CreateException, RemoteException;
}
