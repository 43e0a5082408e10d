/*
 * Declares the remote home whose create returns a _V12nVirtualServerBaseService, failing with
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _V12nVirtualServerBaseServiceHome extends EJBHome {

    // Methods
    public abstract _V12nVirtualServerBaseService create()
        throws CreateException, RemoteException;

}
