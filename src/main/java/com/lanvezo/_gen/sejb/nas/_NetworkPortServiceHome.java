/*
 * Remote home whose create() returns a _NetworkPortService reference or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _NetworkPortServiceHome extends EJBHome
{
    _NetworkPortService create()
        throws  CreateException, RemoteException;
}
