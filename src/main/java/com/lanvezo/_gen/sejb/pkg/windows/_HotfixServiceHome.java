/*
 * Remote EJB home whose create() returns a _HotfixService or fails with CreateException or
 * RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _HotfixServiceHome extends EJBHome {

    _HotfixService create()
            throws CreateException, RemoteException;
}
