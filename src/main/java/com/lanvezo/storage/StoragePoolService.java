package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service for storage pools, which group storage volumes of a storage system.
 */
public interface StoragePoolService extends EJBObject {

    /**
     * Gets information for a Storage Pool
     * 
     * @param storagePoolRef -
     *            references a storage pool
     * @return StoragePoolVO
     */
    public StoragePoolVO getStoragePoolVO(StoragePoolRef storagePoolRef) throws RemoteException,
            NotFoundException, AuthorizationException;

    /**
     * Gets information for a collection of Storage Pools
     * 
     * @param storagePoolRefs - references an array of storage pool
     * @return StoragePoolVO[]
     */
    public StoragePoolVO[] getStoragePoolVOs(StoragePoolRef[] storagePoolRefs)
            throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Returns the set of storage volumes in a storage pool
     * 
     * @param storagePoolRef -
     *            reference to a storage pool
     * @return StorageVolumeRef[]
     */
    public StorageVolumeRef[] getStorageVolumes(StoragePoolRef storagePoolRef)
            throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Returns the storage system of a storage pool
     * 
     * @param storagePoolRef -
     *            referenced storage pool
     * @return StorageSystemRef
     */
    public StorageSystemRef getStorageSystem(StoragePoolRef storagePoolRef) throws RemoteException,
            NotFoundException, AuthorizationException;
}
