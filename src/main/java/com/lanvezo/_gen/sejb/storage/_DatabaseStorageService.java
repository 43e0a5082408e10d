/*
 * Declares the remote business interface for database storage lookups reached through an EJB
 * container. Every method takes a HashMap of call parameters followed by one or more storage
 * references, and may fail with NotFoundException, AuthorizationException or RemoteException. The
 * lookups return value objects for one or many references and walk storage dependencies in both
 * directions, with overloads that add a boolean recursive argument.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.DatabaseStorageRef;
import com.lanvezo.storage.DatabaseStorageVO;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageDeviceDependency;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _DatabaseStorageService extends EJBObject {
   DatabaseStorageVO[] _opsw__getDatabaseStorageVOs(HashMap params, DatabaseStorageRef[] storageRefs) throws NotFoundException, AuthorizationException, RemoteException;

   DatabaseStorageVO _opsw__getDatabaseStorageVO(HashMap params, DatabaseStorageRef storageRef) throws NotFoundException, AuthorizationException, RemoteException;

   StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, DatabaseStorageRef storageRef) throws NotFoundException, AuthorizationException, RemoteException;

   StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, DatabaseStorageRef storageRef, boolean recursive) throws NotFoundException, AuthorizationException, RemoteException;

   ServiceReference _opsw__getAntecedentService(HashMap params, DatabaseStorageRef storageRef) throws NotFoundException, AuthorizationException, RemoteException;

   StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, DatabaseStorageRef storageRef) throws NotFoundException, AuthorizationException, RemoteException;

   StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, DatabaseStorageRef storageRef, boolean recursive) throws NotFoundException, AuthorizationException, RemoteException;
}
