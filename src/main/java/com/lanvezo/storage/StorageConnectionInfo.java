package com.lanvezo.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

/**
 * StorageConnectionInfo: interface for storage connection information management.
 */

public interface StorageConnectionInfo {
   /**
    * Returns the sequence of StorageConnectionInfoVO objects for a given StorageNodeRef.
    * 
    * @param ref
    *           an object reference identifying a StorageNode instance.
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException,
    *               IllegalValueException
    * @see StorageConnectionInfoVO
    * @see StorageNodeRef
    */
   public StorageConnectionInfoVO[] getStorageConnectionInfoVOs (StorageConnectionInfoReference ref)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException,
             IllegalValueException;

   /**
    * Returns the sequence of StorageConnectionInfoVO objects for a given StorageNodeRef
    * restricted by template name.
    * 
    * @param ref
    *           an object reference identifying a StorageNode instance.
    * @param tName
    *           template name
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException,
    *               IllegalValueException
    * @see StorageConnectionInfoVO
    * @see StorageNodeRef
    */
   public StorageConnectionInfoVO[] getStorageConnectionInfoVOs (StorageConnectionInfoReference ref, String tName)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException,
      IllegalValueException;

   /**
    * Adds a connection info object to a given storage node.
    * 
    * @param ref
    *           an object reference identifying a storage node instance.
    * @param connectionInfo
    *           an object identifying a connection info vo.
    * @return the connection info vo (with new storage node connection info
    *         ref)
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException,
    *               IllegalValueException, ConstraintException
    * @see StorageConnectionInfoVO
    * @see StorageNodeRef
    */
   public StorageConnectionInfoVO createStorageConnectionInfo (StorageConnectionInfoReference ref,
                                                               StorageConnectionInfoVO connectionInfo)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException,
             IllegalValueException, com.lanvezo.common.ConstraintException;

   /**
    * Updates a connection info object to a given storage node.
    * 
    * @param ref
    *           an object reference identifying a storage node instance.
    * @param connectionInfo
    *           an object identifying a connection info vo.
    * @param ignoreConstraints
    *           boolean indicating whether server-side constraints are to be
    *           ignored or not
    * @param forceModification
    *           force the modification even if the underlying object has
    *           been modified after the caller did its read-for-write.
    *           This argument is ignored unless supported.
    * @return the connection info vo (with new storage node connection info
    *         ref)
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException,
    *               IllegalValueException, ConstraintException,
    *               ModifiedException
    * @see StorageConnectionInfoVO
    * @see StorageNodeRef
    */
   public StorageConnectionInfoVO updateStorageConnectionInfo (StorageConnectionInfoReference ref,
                                                               StorageConnectionInfoVO connectionInfo,
                                                               boolean ignoreConstraints, boolean forceModification)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException,
             IllegalValueException, com.lanvezo.common.ConstraintException,
             com.lanvezo.common.ModifiedException;

   /**
    * Deletes a connection info object from a given storage node.
    * 
    * @param ref
    *           an object reference identifying a storage node instance.
    * @param connectionInfoRef
    *           an object identifying a connection info ref.
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException,
    *               IllegalValueException, ConstraintException
    * @see StorageConnectionInfoRef
    * @see StorageNodeRef
    */
   public void removeStorageConnectionInfo (StorageConnectionInfoReference ref, StorageConnectionInfoRef connectionInfoRef)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException,
             IllegalValueException, com.lanvezo.common.ConstraintException;
}
