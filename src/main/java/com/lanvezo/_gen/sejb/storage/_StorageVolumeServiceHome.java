/*
 * Home interface whose no-argument create call returns a remote _StorageVolumeService reference.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _StorageVolumeServiceHome extends EJBHome {
    _StorageVolumeService create() throws CreateException, RemoteException;
}
