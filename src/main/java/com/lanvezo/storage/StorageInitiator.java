package com.lanvezo.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * StorageInitiator: interface for storage initiator management.
 */

public interface StorageInitiator {
   /**
    * Returns all targets for a storage initiator
    * 
    * This attribute offers a read-only view of storage targets visible to a
    * storage initiator. This association is limited to 'view' level
    * permissions and does not allow modification - Storage Administrators are
    * not allowed to modify this attribute.
    * 
    * @param ref
    *           an object reference.
    * @return the list of storage target refs for all storage targets visible
    *         to a storage initiator
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException,
    *               IllegalValueException
    */
   public StorageTargetReference[] getStorageTargets (StorageInitiatorReference ref)
      throws RemoteException, AuthorizationException, NotFoundException,
             IllegalValueException;

   /**
    * Returns a list of <code>LogicalVolumeTargetViewVO</code> objects for
    * a given <code>StorageInitiatorVO</code>.
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the <code>LogicalVolumeTargetViewVO</code> objects
    *         bound to the storage initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException,
    *               IllegalValueException
    * @see LogicalVolumeTargetViewVO
    */
   public LogicalVolumeTargetView[] getStorageInitiatorTargetViews (StorageInitiatorReference ref)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException,
             IllegalValueException;

   /**
    * Returns a list of <code>LogicalVolumeTargetViewVO</code> objects for
    * a given <code>StorageInitiatorRef</code> and <code>StorageTargetRef</code>.
    * 
    * @param storageInitiatorRef
    *           an object reference identifying the storage initiator instance.
    * @param storageTargetRef
    *           an object reference identifying the storage target instance.
    * @return the <code>LogicalVolumeTargetViewVO</code> objects
    *         bound to the storage initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException,
    *               IllegalValueException
    * @see LogicalVolumeTargetViewVO
    */
   public LogicalVolumeTargetView[] getStorageInitiatorTargetViews (StorageInitiatorReference storageInitiatorRef,
                                                                    StorageTargetReference storageTargetRef)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException,
             IllegalValueException;


   /**
    * Returns a list of <code>LogicalVolumeRef</code> objects for a
    * given storage initiator.
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the list of refs for logical volumes bound to the storage
    *         initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException,
    *               IllegalValueException
    * @see LogicalVolumeRef
    */
   public StorageDeviceReference[] getStorageInitiatorVolumes (StorageInitiatorReference ref)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException,
             IllegalValueException;
   
   /**
    * Returns a list of <code>ServiceRef</code> objects for a
    * given storage initiator.
    * 
    * <p>This interface retreives service references for all supported 
    * vendor-specific service types bound to this storage initiator &#151; e.g.,
    * VERITAS Storage Services.  
    *
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the list of refs for services bound to the storage initiator
    *         VERITAS Storage Services.
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException,
    *               IllegalValueException
    * @see ServiceRef
    */
   public ServiceReference[] getStorageInitiatorServices (StorageInitiatorReference ref)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException,
      IllegalValueException;
   
   /**
    * Returns all unmounted logical volumes for a storage initiator.  
    *
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the list of unmounted logical volumes.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException,
    *               IllegalValueException
    * @see UnmountedLogicalVolumeVO
    */
   public UnmountedLogicalVolumeVO[] getStorageInitiatorUnmountedVolumes (StorageInitiatorReference ref)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException,
             IllegalValueException;
}
