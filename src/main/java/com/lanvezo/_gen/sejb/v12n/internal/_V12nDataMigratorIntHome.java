/*
 * Home interface whose create call returns a new _V12nDataMigratorInt bean reference or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.v12n.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home used to obtain _V12nDataMigratorInt instances.
 */
public interface _V12nDataMigratorIntHome extends EJBHome
{
    public _V12nDataMigratorInt create() throws RemoteException, CreateException;
}
