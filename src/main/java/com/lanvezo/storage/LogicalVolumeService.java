package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote lookups for a logical volume; every call can also throw RemoteException.
 */
public interface LogicalVolumeService extends EJBObject {
    public LogicalVolumeVO getLogicalVolumeVO(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;
    public LogicalVolumeVO[] getLogicalVolumeVOs(LogicalVolumeRef[] refs) throws RemoteException, NotFoundException, AuthorizationException;

    public StorageInitiatorRef getStorageInitiator(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    public DeviceReference getDevice(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Also declares ResultNotFoundException, separate from NotFoundException, for the volume group
     * result.
     */
    public VolumeGroupRef getVolumeGroup(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException, ResultNotFoundException;

    /**
     * List the physical ports that this logical volume is presented over.
     * @param ref The ref of the logical volume
     * @return The ports that this initiator exposes the storage device on.
     */
    public PortRef[] getInitiatorPorts(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * A RemoteVolumeUnknownException can arise when the storage volume is resolved.
     */
    public StorageVolumeRef getStorageVolume(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException, RemoteVolumeUnknownException;
    /**
     * Returns the general StorageDeviceReference type, so callers may get any kind of storage
     * device and not only a StorageVolumeRef.
     */
    public StorageDeviceReference getTargetVolume(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException, RemoteVolumeUnknownException;

    /**
     * Target views are returned as LogicalVolumeTargetView records, and initiator views as
     * LogicalVolumeInitiatorView records that also carry the consuming volume.
     */
    public LogicalVolumeTargetView[] getRemoteVolumeTargetViews(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;
    public LogicalVolumeInitiatorView[] getRemoteVolumeInitiatorViews(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * List the virtual controllers that are involved with using this storage.
     * @param ref Ref of the storage device
     * @return See description.
     */
    public ProtocolControllerRef[] getProtocolControllers(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

	/**
     * List the file systems that depend on this storage volume.
     * @param ref Ref of the storage device
     * @return See description.
     */
    public FileSystemRef[] getFileSystems(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * List the service that contains this storage device
	 * @param storageRef Ref of the storage device
	 * @return See description
	 */
	public ServiceReference getAntecedentService(LogicalVolumeRef storageRef) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Returns Path objects themselves, not references to be looked up later.
     */
    public Path[] getPaths(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Return the physical disk drives that the virtual disk uses.
     */
    public PhysicalDiskRef[] getPhysicalDisks(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Return the storage dependencies that compose this storage device.
     */
    public StorageDeviceDependency[] getAntecedentStorage(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Return the storage dependencies that compose this storage device.
     */
    public StorageDeviceDependency[] getAntecedentStorage(LogicalVolumeRef ref, boolean recursive) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Return the storage dependencies that use the space of this storage device.
     */
    public StorageDeviceDependency[] getDependentStorage(LogicalVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Return the storage dependencies that use the space of this storage device.
     */
    public StorageDeviceDependency[] getDependentStorage(LogicalVolumeRef ref, boolean recursive) throws RemoteException, NotFoundException, AuthorizationException;

}
