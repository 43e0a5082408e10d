/*
 * EJB home interface whose create() hands out remote _GarbageCollectionServiceInt references.
 */
package com.lanvezo._gen.sejb.admin.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _GarbageCollectionServiceIntHome
  extends EJBHome
{
  public abstract _GarbageCollectionServiceInt create()
    throws CreateException, RemoteException;
}
