package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import javax.ejb.EJBObject;

/**
 * This is the service API for Unmanaged StorageDevices.
 */

public interface UnmanagedStorageDeviceService extends EJBObject {

    /**
     * Get the UnManagedStorageDeviceVO for the unManagedStorageDeviceRef param.
     * 
     * @param ref
     *            A valid UnManagedStorageDeviceRef.
     * @return UnManagedStorageDeviceVO
     */
    public UnmanagedStorageDeviceVO getUnmanagedStorageDeviceVO(
        UnmanagedStorageDeviceRef ref) throws java.rmi.RemoteException,
        NotFoundException, AuthorizationException;

    /**
     * Returns an array of UnManagedStorageDeviceVOs corresponding to
     * UnManagedStorageDeviceRefs.
     * 
     * @param refs UnManagedStorageDeviceRefs to look up.
     * @return Array of UnManagedStorageDeviceVOs.
     */
    public UnmanagedStorageDeviceVO[] getUnmanagedStorageDeviceVOs(
        UnmanagedStorageDeviceRef[] refs) throws java.rmi.RemoteException,
        NotFoundException, AuthorizationException;

}
