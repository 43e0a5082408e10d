/*
 * Remote home whose single create call returns a _ManagerService reference or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.mgmtservice;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ManagerServiceHome extends EJBHome {
  _ManagerService create() throws RemoteException, CreateException;
}
