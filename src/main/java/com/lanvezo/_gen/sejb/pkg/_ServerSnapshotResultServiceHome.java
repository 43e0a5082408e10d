/*
 * Remote EJB home whose create call returns a new snapshot result service reference.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

public interface _ServerSnapshotResultServiceHome
  extends javax.ejb.EJBHome
{
  public _ServerSnapshotResultService create()
    throws
      javax.ejb.CreateException,
      RemoteException;
}
