/*
 * Remote EJB home whose create() hands back a _FolderNamespaceServiceInt remote reference or
 * throws CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.folder.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _FolderNamespaceServiceIntHome extends EJBHome
{
  public abstract _FolderNamespaceServiceInt create()
    throws CreateException, RemoteException;
}
