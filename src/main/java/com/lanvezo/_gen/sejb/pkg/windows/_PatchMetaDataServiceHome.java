/*
 * Remote EJB home whose single create call yields a _PatchMetaDataService, declaring
 * CreateException.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _PatchMetaDataServiceHome extends EJBHome {
    _PatchMetaDataService create() throws CreateException, RemoteException;
}
