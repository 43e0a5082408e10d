package com.lanvezo.storage;

import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Virtual storage system is an abstraction of a set of physical devices or
 * software components that belong to the same storage system.
 * 
 */
public interface StorageSystemService extends VirtualDeviceService, Modifier,
  ChangeLog, EJBObject, StorageInitiator, StorageTarget, Scannable {

  /**
   * The interface extends StorageInitiator, StorageTarget and Scannable, so a storage system
   * reference can be passed wherever those roles take one.
   */
  public StorageSystemRef[] findStorageSystemRefs(Filter searchFilter)
  throws RemoteException, AuthorizationException, SearchException;

	/**
	 * Fails with NotFoundException when the reference names no storage system.
	 */
	public StorageSystemVO getStorageSystemVO(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

	public StorageSystemVO[] getStorageSystemVOs(StorageSystemRef[] storageSystemRefs)
	throws RemoteException, NotFoundException, AuthorizationException;

	public StoragePoolRef[] getStoragePools(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Retrieves StorageVolumes contained in this StorageSystem
     *
     * @param storageSystemRef - storage system reference
     * @throws RemoteException -
     * @throws NotFoundException -
     * @throws AuthorizationException -
     * @return array of StorageVolumes
     */
	@Deprecated
	public StorageVolumeRef[] getStorageVolumes(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Retrieves Physical Disks contained in this StorageSystem
     *
     * @param storageSystemRef - storage system reference
     * @throws RemoteException -
     * @throws NotFoundException -
     * @throws AuthorizationException -
     * @return array of PhysicalDisks
     */
	public PhysicalDiskRef[] getPhysicalDisks(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Retrieves ProtocolControllers contained in this StorageSystem
     *
     * @param storageSystemRef - storage system reference
     * @throws RemoteException -
     * @throws NotFoundException -
     * @throws AuthorizationException -
     * @return array of ProtocolControllers
     */
	public ProtocolControllerRef[] getProtocolControllers(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * NOTE: This does not return ports that are owned by Fabrics in which this StorageSystem
     * participates. See getPortsByFabric() to get those.
     *
     * @param storageSystemRef - storage system reference
     * @throws RemoteException -
     * @throws NotFoundException -
     * @throws AuthorizationException -
     * @return array of PortRef
     */
	public PortRef[] getPorts(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * Kept only for existing callers; it is marked deprecated.
	 */
	@Deprecated
	public ServiceReference[] getServices(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

	public StorageInitiatorRef getStorageInitiator(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

	public VolumeManagerRef getVolumeManager(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * Assigns the storage system to the given customer.
	 */
	public void setCustomer(StorageSystemRef storageSystemRef, CustomerRef customerRef)
	throws RemoteException, AuthorizationException, NotFoundException;

	/**
	 * checkModified and checkConstraints select whether ModifiedException and ConstraintException
	 * checks are made; the updated value object is returned.
	 */
	public StorageSystemVO update(StorageSystemRef storageSystemRef,
								  StorageSystemVO storageSystemVO,
								  boolean checkModified,
								  boolean checkConstraints)
	throws RemoteException, AuthorizationException, NotFoundException, ModifiedException,
	       ConstraintException;

	public void remove(StorageSystemRef storageSystemRef)
	throws RemoteException, AuthorizationException, NotFoundException;

	public DeviceGroupRef[] getDeviceGroups(StorageSystemRef storageSystemRef)
	throws RemoteException, AuthorizationException, NotFoundException;

	/**
	 * Passing an invalid group can raise IllegalValueException alongside the lookup and
	 * authorization errors.
	 */
	public void removeDeviceGroups(StorageSystemRef storageSystemRef, DeviceGroupRef[] deviceGroupRefs)
	throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

	public void addDeviceGroups(StorageSystemRef storageSystemRef, DeviceGroupRef[] deviceGroupRefs)
	throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

	/**
	 * Returns devices of any kind through DeviceReference.
	 */
	public DeviceReference[] getConnectedDevices(StorageSystemRef storageSystemRef)
	throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Get fabric AdminDomains if any that this StorageSystem participates in.
     *
     * @param storageSystemRef - storage system reference
     * @throws RemoteException -
     * @throws AuthorizationException -
     * @throws NotFoundException -
     * @return array of AdminDomainRefs
     */
	public AdminDomainRef[] getFabrics(StorageSystemRef storageSystemRef)
	throws RemoteException, AuthorizationException, NotFoundException;

	/**
	 * Replication relationships in which this system holds the source extent, so targets may be on
	 * other devices.
	 */
	public StorageSynchronized[] getReplicationTargets(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * Replication relationships in which this system holds the target extent.
	 */
	public StorageSynchronized[] getReplicationSources(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Get fabric Zones if any that this StorageSystem participates in.
     *
     * @param storageSystemRef - storage system reference
     * @throws RemoteException -
     * @throws AuthorizationException -
     * @throws NotFoundException -
     * @return array of zones
     */
	public ZoneRef[] getZones(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Gets the fabric zones from a specific fabric if any that this StorageSystem participates in.
     *
     * @param storageSystemRef - storage system reference
     * @param adminDomainRef - An AdminDomain for a fabric, from getFabrics().
     * @throws RemoteException -
     * @throws AuthorizationException -
     * @throws NotFoundException -
     * @return array of zones
     */
	public ZoneRef[] getZonesByFabric(StorageSystemRef storageSystemRef,
									  AdminDomainRef adminDomainRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Get all fabric ports for which this StorageSystem participates in, organized
     * by fabric. This includes FabricPorts and any FabricDevices in which this
     * StorageSystem has ports.
     *
     * @param storageSystemRef  - storage system reference
     * @param fabricRef - An AdminDomain for a fabric, from getFabrics().
     * @return an array of PortRef objects representing the ports on that fabric.
     * @throws RemoteException -
     * @throws NotFoundException -
     * @throws AuthorizationException -
     */
	public PortRef[] getPortsByFabric(StorageSystemRef storageSystemRef,
									  AdminDomainRef fabricRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Get world wide names of StorageInitiators seen by this StorageSystem
     *
     * @param storageSystemRef - storage system reference
     * @throws RemoteException -
     * @throws NotFoundException -
     * @throws AuthorizationException -
     * @return array of StorageVolumeInitiatorView VOs each representing connection between
     *         one storage volume and one storage initiator's WWN
     */
	@Deprecated
	public StorageVolumeInitiatorView[] getStorageVolumeInitiatorViews(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Get volume's lun id, and initiator's host wwn for vendor storage systems.
     *
     * @param storageSystemRef - storage system reference
     * @return array of StorageVolumeLun VOs each representing connection between
     *         exported volume's ID (made unique within one StorageSystem),
     *         its SCSI LUN ID and Initiator WWN.
     * @throws RemoteException -
     * @throws NotFoundException -
     * @throws AuthorizationException -
     */
	public StorageVolumeLun[] getStorageVolumeLuns(StorageSystemRef storageSystemRef)
	throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * Returns the server whose agent is associated with this storage system.
	 */
	public ServerRef getAgentServer(StorageSystemRef storageSystemRef)
	throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Get summary for this storage system
     *
     * @param storageSystemRef - storage system reference
     * @return StorageSystemSummary information
     * @throws RemoteException -
     * @throws NotFoundException -
     * @throws AuthorizationException -
     */
	public StorageSystemSummary getSummary(StorageSystemRef storageSystemRef)
	throws RemoteException, AuthorizationException, NotFoundException;

}
