/*
 * Remote business interface of the storage pool bean: each operation takes a HashMap of call
 * parameters plus one or more pool references and returns pool value objects, volume references or
 * a storage system reference.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.StoragePoolRef;
import com.lanvezo.storage.StoragePoolVO;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageVolumeRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _StoragePoolService extends EJBObject {

   /**
    * The array form fetches several pools in one remote call; it can end with any declared checked
    * exception or RemoteException.
    */
   StoragePoolVO[] _opsw__getStoragePoolVOs(HashMap params, StoragePoolRef[] poolRefs) throws NotFoundException, AuthorizationException, RemoteException;

   StorageVolumeRef[] _opsw__getStorageVolumes(HashMap params, StoragePoolRef poolRef) throws NotFoundException, AuthorizationException, RemoteException;

   StoragePoolVO _opsw__getStoragePoolVO(HashMap params, StoragePoolRef poolRef) throws NotFoundException, AuthorizationException, RemoteException;

   StorageSystemRef _opsw__getStorageSystem(HashMap params, StoragePoolRef poolRef) throws NotFoundException, AuthorizationException, RemoteException;
}
