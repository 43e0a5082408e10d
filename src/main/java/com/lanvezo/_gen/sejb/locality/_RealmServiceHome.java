/*
 * Remote home interface; create returns a _RealmService reference or throws CreateException.
 */
package com.lanvezo._gen.sejb.locality;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _RealmServiceHome extends EJBHome {
  public _RealmService create()
    throws CreateException, RemoteException;
}
