/*
 * Remote EJB home whose single no-argument create returns a _DashboardTestService.
 */
package com.lanvezo._gen.sejb.compliance;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _DashboardTestServiceHome
  extends EJBHome
{
  public abstract _DashboardTestService create()
    throws CreateException, RemoteException;
}
