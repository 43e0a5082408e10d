/*
 * Home interface whose create call returns a remote reference to the storage pool bean.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _StoragePoolServiceHome extends EJBHome {

   _StoragePoolService create() throws CreateException, RemoteException;
}
