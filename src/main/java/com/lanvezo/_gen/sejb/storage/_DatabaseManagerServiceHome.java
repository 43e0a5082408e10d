/*
 * Remote home whose create call hands clients a new _DatabaseManagerService reference.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _DatabaseManagerServiceHome extends EJBHome
{
  public _DatabaseManagerService create()
    throws CreateException, RemoteException;
}
