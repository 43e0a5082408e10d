package com.lanvezo.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Read operations on a storage target, in RMI style, that return references and views rather than
 * value objects.
 */
public interface StorageTarget
{
  
  /**
   * Gets storage devices from the specified storage target.
   * @param storageTarget Storage Target whose storage devices are to be returned
   * @return Storage devices associated with the storage target.
   */
  public StorageDeviceReference [] getStorageTargetVolumes( StorageTargetReference storageTarget )
  throws RemoteException, NotFoundException, AuthorizationException, 
         IllegalValueException;


  /**
   * Gets services published by the specified storage target.
   * @param storageTarget Storage Target whose services are to be returned
   * @return Services associated with the storage target.
   */
  public com.lanvezo.storage.ServiceReference [] getStorageTargetServices( StorageTargetReference storageTarget )
  throws RemoteException, AuthorizationException,
         NotFoundException, IllegalValueException;

  
  /**
   * Gets the initiator views on the storage target volumes for the specified 
   * storage target.
   * @param storageTarget Storage Target whose initiator views are to be returned
   * @return an array of {@link LogicalVolumeInitiatorView}s.
   */
  public LogicalVolumeInitiatorView [] getStorageTargetInitiatorViews( StorageTargetReference storageTarget )
  throws RemoteException, NotFoundException, AuthorizationException, 
         IllegalValueException;


  /**
   * Gets the initiator views on the storage target volumes for the specified 
   * storage target and storage initiator.
   * @param storageTarget Storage Target
   * @param initiator initiator ref
   * @return an array of {@link LogicalVolumeInitiatorView}s.
   */
  public LogicalVolumeInitiatorView [] getStorageTargetInitiatorViews( StorageTargetReference storageTarget, StorageInitiatorReference initiator)
  throws RemoteException, NotFoundException, AuthorizationException, 
         IllegalValueException;
  
  /**
   * Gets the StorageInitiators for the specified storage target.
   * @param storageTarget Storage Target whose initiators are to be returned
   * @return Storage initiators associated with the storage target.
   */
  public StorageInitiatorReference [] getStorageInitiators( StorageTargetReference storageTarget )
  throws RemoteException, NotFoundException, AuthorizationException, 
         IllegalValueException;
         
}
