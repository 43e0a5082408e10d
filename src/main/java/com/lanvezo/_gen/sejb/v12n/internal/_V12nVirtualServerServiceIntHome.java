/*
 * Remote home through which clients obtain _V12nVirtualServerServiceInt instances via create().
 */
package com.lanvezo._gen.sejb.v12n.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _V12nVirtualServerServiceIntHome extends EJBHome
{
  public abstract _V12nVirtualServerServiceInt create()
    throws CreateException, RemoteException;
}
