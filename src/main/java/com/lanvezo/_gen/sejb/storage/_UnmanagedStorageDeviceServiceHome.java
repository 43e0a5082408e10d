/*
 * Remote home interface whose create call returns a stub for the unmanaged storage device service.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _UnmanagedStorageDeviceServiceHome extends EJBHome
{
  public abstract _UnmanagedStorageDeviceService create()
    throws CreateException, RemoteException;
}
