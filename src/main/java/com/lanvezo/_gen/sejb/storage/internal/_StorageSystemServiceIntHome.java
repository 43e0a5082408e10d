/*
 * Home used to create _StorageSystemServiceInt remote references.
 */
package com.lanvezo._gen.sejb.storage.internal;

public interface _StorageSystemServiceIntHome extends javax.ejb.EJBHome {
  public _StorageSystemServiceInt
  create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
