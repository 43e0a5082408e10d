/*
 * Remote EJB home whose create() hands back a _FolderServiceInt remote reference or throws
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.folder.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _FolderServiceIntHome extends EJBHome
{
  public abstract _FolderServiceInt create()
    throws CreateException, RemoteException;
}
