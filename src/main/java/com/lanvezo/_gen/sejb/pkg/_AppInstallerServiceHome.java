/*
 * Remote EJB home whose single create method returns an _AppInstallerService remote reference.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AppInstallerServiceHome extends EJBHome {
    _AppInstallerService create() throws CreateException, RemoteException;
}
