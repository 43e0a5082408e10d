/*
 * Home interface whose create call returns a _PatchBundleService proxy and may fail with
 * CreateException.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _PatchBundleServiceHome
  extends EJBHome
{
  public abstract _PatchBundleService create()
    throws CreateException, RemoteException;
}
