/*
 * EJB home interface whose create() returns remote _SystemAdminServiceInt references.
 */
package com.lanvezo._gen.sejb.admin.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _SystemAdminServiceIntHome
  extends EJBHome
{
  public abstract _SystemAdminServiceInt create()
    throws CreateException, RemoteException;
}
