/*
 * Remote home whose single create returns a new _StorageSystemService reference, or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.storage;

/**
 * Interface definition: _StorageSystemServiceHome.
 */
public interface _StorageSystemServiceHome extends javax.ejb.EJBHome
{
    _StorageSystemService create() throws javax.ejb.CreateException,
            java.rmi.RemoteException;
}
