/*
 * Home interface whose create method hands clients a remote reference to the resource pool
 * service.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _V12nResourcePoolServiceHome
  extends EJBHome
{
  public abstract _V12nResourcePoolService create()
    throws CreateException, RemoteException;
}
