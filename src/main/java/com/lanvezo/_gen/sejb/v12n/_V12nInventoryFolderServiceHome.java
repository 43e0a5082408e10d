/*
 * EJB home interface whose create call returns a remote _V12nInventoryFolderService reference, or
 * throws CreateException.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _V12nInventoryFolderServiceHome extends EJBHome {

    _V12nInventoryFolderService create()
        throws CreateException, RemoteException;

}
