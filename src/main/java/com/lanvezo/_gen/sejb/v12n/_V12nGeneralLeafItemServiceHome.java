/*
 * Home interface whose create() hands callers a remote _V12nGeneralLeafItemService.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _V12nGeneralLeafItemServiceHome extends EJBHome {

    _V12nGeneralLeafItemService create() throws CreateException, RemoteException;
}
