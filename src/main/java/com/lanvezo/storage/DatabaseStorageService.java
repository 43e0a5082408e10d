/*
 * Remote EJB interface for database storage. It turns references into value objects one at a time
 * or in bulk, finds the service that holds the storage, and walks storage dependencies in both
 * directions. Every method declares RemoteException, as EJB remote interfaces require, along with
 * NotFoundException and AuthorizationException.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DatabaseStorageService extends EJBObject {

    public DatabaseStorageVO getDatabaseStorageVO(DatabaseStorageRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    public DatabaseStorageVO [] getDatabaseStorageVOs(DatabaseStorageRef [] refs) throws RemoteException, NotFoundException, AuthorizationException;


    public ServiceReference getAntecedentService(DatabaseStorageRef storageRef) throws RemoteException, NotFoundException, AuthorizationException;

    public StorageDeviceDependency [] getAntecedentStorage(DatabaseStorageRef storageRef) throws RemoteException, NotFoundException, AuthorizationException;
    /**
     * The boolean chooses recursive traversal; the one-argument overload above does not state its
     * depth.
     */
    public StorageDeviceDependency [] getAntecedentStorage(DatabaseStorageRef storageRef, boolean recursive) throws RemoteException, NotFoundException, AuthorizationException;

    public StorageDeviceDependency [] getDependentStorage(DatabaseStorageRef storageRef) throws RemoteException, NotFoundException, AuthorizationException;
    public StorageDeviceDependency [] getDependentStorage(DatabaseStorageRef storageRef, boolean recursive) throws RemoteException, NotFoundException, AuthorizationException;

}
