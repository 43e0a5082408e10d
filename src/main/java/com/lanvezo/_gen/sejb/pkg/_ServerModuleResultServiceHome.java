/*
 * Home interface whose single create method returns a new _ServerModuleResultService remote
 * reference.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ServerModuleResultServiceHome extends EJBHome {
    _ServerModuleResultService create() throws CreateException, RemoteException;
}
