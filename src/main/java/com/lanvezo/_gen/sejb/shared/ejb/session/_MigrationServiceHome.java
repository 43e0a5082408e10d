/*
 * Home interface through which clients obtain _MigrationService instances; create may throw
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.shared.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _MigrationServiceHome
    extends EJBHome {
  public abstract _MigrationService create()
      throws CreateException, RemoteException;
}
