/*
 * Remote EJB home for _IloManagerService, whose create() hands out a remote service reference.
 */
package com.lanvezo._gen.sejb.ilo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _IloManagerServiceHome
  extends EJBHome
{
  public abstract _IloManagerService create()
    throws CreateException, RemoteException;
}
