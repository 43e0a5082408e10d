package com.lanvezo.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;

/**
 * StorageInitiatorService: EJB-aggregate interface for storage initiator management.
 */

public interface StorageInitiatorService extends javax.ejb.EJBObject {

   /**
    * Reads the VO for a given storage initiator.
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the VO for the storage initiator identified by the specified
    *         ref.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see StorageInitiatorVO
    * @see StorageInitiatorRef
    */
   public StorageInitiatorVO getStorageInitiatorVO (StorageInitiatorRef ref)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException;

   /**
    * Reads the VOs for the specified given storage initiator refs. This
    * method returns null if Lanvezo finds no matching storage initiators. It
    * throws NotFoundException if some of the specified storage initiator refs
    * can not be resolved. But The caller should still check the number of
    * VOs returned from the method.
    * 
    * @param arefs
    *           the array of storage initiator refs to resolve
    * @return the VOs for all the storage initiators for the refs that could
    *         be resolved. If a ref could not be resolved, it is ignored.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see StorageInitiatorVO
    * @see StorageInitiatorRef
    */
   public StorageInitiatorVO[] getStorageInitiatorVOs (StorageInitiatorRef[] arefs)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException;

   /**
    * Returns a list of <code>LogicalVolumeRef</code> objects for a
    * given storage initiator.
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the list of refs for logical volumes bound to the storage
    *         initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see LogicalVolumeRef
    */
   public LogicalVolumeRef[] getLogicalVolumes (StorageInitiatorRef ref)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException;

   /**
    * Returns a list of filesystem refs for a given storage initiator.
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the list of refs for filesystems bound to the storage
    *         initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see FileSystemRef
    */
   public FileSystemRef[] getFileSystems (StorageInitiatorRef ref) throws java.rmi.RemoteException,
      NotFoundException, AuthorizationException;

   /**
    * Returns a managed-device ref for a given storage initiator.
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the device ref functionally identifying the storage initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see DeviceReference
    */
   public DeviceReference getDevice (StorageInitiatorRef ref) throws java.rmi.RemoteException,
      NotFoundException, AuthorizationException;

   /**
    * Returns all services for a storage initiator
    * 
    * This attribute offers a read-only view of the services (such as those
    * provided by iSCSI and FCP).
    * 
    * @param ref
    *           an object reference.
    * @return the list of service refs for all services visible to a storage
    *         initiator
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException
    */
   public ServiceReference[] getServices (StorageInitiatorRef ref) throws java.rmi.RemoteException,
      AuthorizationException, NotFoundException;

   /**
    * Returns all hardware devices for antecedent dependencies for a storage initiator
    * 
    * This attribute offers a read-only view of managed devices that underly
    * this storage initiator.
    * 
    * @param ref
    *           an object reference.
    * @return the list of device refs underlying this storage initiator
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException
    * @see DeviceReference
    */
   public DeviceReference[] getAntecedentDevices (StorageInitiatorRef ref)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException;

   /**
    * Retrieves storage fabrics visible to the storage initiator. This
    * attribute offers a read-only view of storage fabrics visible to a
    * storage initiator. This association is limited to 'view' level
    * permissions and does not allow modification.
    * 
    * <p> Only available on NAS devices
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the array of VO refs for all storage fabrics visible to the
    *         storage initiator.
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException
    * @see AdminDomainRef
    */
   public AdminDomainRef[] getFabrics (StorageInitiatorRef ref) throws java.rmi.RemoteException,
      AuthorizationException, NotFoundException;

   /**
    * Retrieves zones visible to the storage initiator.
    * 
    * This attribute offers a read-only view of zones follow through the
    * storage fabrics visible to a storage initiator. This association is
    * limited to 'view' level permissions. This method does not involve zone
    * modification.
    * 
    * <p> Only available on NAS devices
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the array of VO refs for all zones visible to the storage
    *         initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see ZoneRef
    */
   public ZoneRef[] getZones (StorageInitiatorRef ref) throws java.rmi.RemoteException,
      NotFoundException, AuthorizationException;

   /**
    * Retrieves zones visible to the storage initiator by fabric.
    * 
    * This attribute offers a read-only view of zones follow through the
    * storage fabrics visible to a storage initiator. This association is
    * limited to 'view' level permissions. This method does not involve zone
    * modification.
    * 
    * <p> Only available on NAS devices
    * 
    * @param ref
    *           an object reference identifying a storage server instance.
    * @param fabric
    *           an object reference identifying the fabric.
    * @return the array of VO refs for all zones visible to the storage
    *         initiator associated with the fabric.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see AdminDomainRef
    * @see ZoneRef
    */
   public ZoneRef[] getZonesByFabric (StorageInitiatorRef ref, AdminDomainRef fabric)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException;

   /**
    * Retrieves the physical ports (VeritasHbaVO) of the initiator that are
    * associated with the specified fabric.
    * 
    * <p> Only available on NAS devices
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @param fabric
    *           a reference identifying the fabric.
    * @return the array of VO refs for all ports associated with the
    *         specified fabric.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see PortRef
    */
   public PortRef[] getPortsByFabric (StorageInitiatorRef ref, AdminDomainRef fabric)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException;

   /**
    * Returns a list of <code>LogicalVolumeTargetViewVO</code> objects for
    * a given <code>StorageInitiatorVO</code>.
    * 
    * <p> Only available on NAS devices
    * 
    * @param ref
    *           an object reference identifying a storage initiator instance.
    * @return the <code>LogicalVolumeTargetViewVO</code> objects
    *         bound to the storage initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see LogicalVolumeTargetViewVO
    */
   public LogicalVolumeTargetView[] getRemoteVolumeTargetViews (StorageInitiatorRef ref)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException;

   /**
    * Returns a list of <code>LogicalVolumeTargetViewVO</code> objects for
    * a given <code>StorageInitiatorRef</code> and <code>HardwareDeviceRef</code>.
    * 
    * <p> Only available on NAS devices
    * 
    * @param storageInitiatorRef
    *           an object reference identifying the storage initiator instance.
    * @param targetRef
    *           an object reference identifying the target instance.
    * @return the <code>LogicalVolumeTargetViewVO</code> objects
    *         bound to the storage initiator.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see LogicalVolumeTargetViewVO
    */
   public LogicalVolumeTargetView[] getRemoteVolumeTargetViews (StorageInitiatorRef storageInitiatorRef,
                                                                DeviceReference targetRef)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException;

   /**
    * Returns all unmounted logical volumes for a device.
    * 
    * <p>This attribute identifies all un-mounted logical volumes on a device,
    * and their characteristics. An unmounted logical volume is a logical
    * volume with no accessor for the filesystem, such as a FileSystemMountPoint
    * or StorageInitiatorAccessibility.
    * 
    * <p>This method is not intended to be used on initiators.
    *
    * @param ref
    *           an object reference identifying a node instance.
    * @return the list of unmounted logical volumes.
    * @exception RemoteException,
    *               NotFoundException, AuthorizationException
    * @see UnmountedLogicalVolumeVO
    */
   public UnmountedLogicalVolumeVO[] getUnmountedLogicalVolumes (StorageInitiatorRef ref)
      throws java.rmi.RemoteException, NotFoundException, AuthorizationException;

   /**
    * Register this device as a storage initiator.
    * 
    * @param serverRef
    *           a ref to a server-object of the machine to register as a storage 
    *           initiator.
    * @param vendorClassName
    *           the vendor class name of the storage initiator model such as Brocade,
    *           Cisco, InterSan, Qlogic, etc.
    * @return the newly crated storage initiator.
    * @exception RemoteException,
    *               AuthorizationException, IllegalValueException
    */
   public StorageInitiatorVO register (ServerRef serverRef, String vendorClassName)
      throws java.rmi.RemoteException, AuthorizationException, IllegalValueException;
   
   /**
    * Retrieves attributes of the specified storage initiator sufficient for list
    * operations.
    * 
    * @param ref
    *           a reference to the storage initiator.
    * @return the storage initiator summary.
    * @exception RemoteException,
    *               AuthorizationException, NotFoundException
    */
   public StorageInitiatorSummary getSummary (StorageInitiatorRef ref) 
          throws java.rmi.RemoteException, AuthorizationException, NotFoundException;
}
