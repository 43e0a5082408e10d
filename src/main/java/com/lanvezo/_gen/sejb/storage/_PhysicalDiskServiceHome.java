/*
 * Remote home interface whose single create method gives clients a new _PhysicalDiskService
 * reference.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _PhysicalDiskServiceHome extends EJBHome
{
    public _PhysicalDiskService create()
        throws CreateException, RemoteException;
}
