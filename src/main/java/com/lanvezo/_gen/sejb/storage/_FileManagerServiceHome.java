/*
 * Home interface whose create() yields a _FileManagerService remote reference or fails with
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _FileManagerServiceHome
  extends EJBHome
{
  public abstract _FileManagerService create()
    throws CreateException, RemoteException;
}
