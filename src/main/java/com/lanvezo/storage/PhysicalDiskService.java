/*
 * Remote EJB interface for navigating from physical disks to related storage. It resolves
 * PhysicalDiskRef values to PhysicalDiskVO data, the owning device, file systems, initiator
 * volumes, initiator views and LUNs, and dependent or antecedent storage. Every method declares
 * RemoteException and AuthorizationException. All but getInitiatorDevices and getUnknownInitiators
 * also declare NotFoundException.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PhysicalDiskService extends EJBObject {

	///-- DEVICE ELEMENT SERVICE INTERFACE --///
   public PhysicalDiskVO getPhysicalDiskVO( PhysicalDiskRef ref )
		throws RemoteException, NotFoundException, AuthorizationException;
   public PhysicalDiskVO[] getPhysicalDiskVOs( PhysicalDiskRef[] refs )
		throws RemoteException, NotFoundException, AuthorizationException;
   /**
    * Single-argument form; an overload that also takes a recursive flag is declared further down.
    */
   public StorageDeviceDependency[] getDependentStorage( PhysicalDiskRef ref )
		throws RemoteException, NotFoundException, AuthorizationException;
   public DeviceReference getDevice( PhysicalDiskRef ref )
		throws RemoteException, NotFoundException, AuthorizationException;

	///-- LVM COMPONENT --///
	public FileSystemRef[] getFileSystems(PhysicalDiskRef ref)
		throws RemoteException, NotFoundException, AuthorizationException;
	
	///-- PHYSICAL DISK NAVIGATION INTERFACE --///
	public LogicalVolumeRef[] getInitiatorVolumes(PhysicalDiskRef ref)
		throws RemoteException, NotFoundException, AuthorizationException;
	public StorageVolumeInitiatorView[] getStorageVolumeInitiatorViews(PhysicalDiskRef ref)
		throws RemoteException, NotFoundException, AuthorizationException;
	public StorageVolumeLun[] getStorageVolumeLuns(PhysicalDiskRef ref)
		throws RemoteException, NotFoundException, AuthorizationException;
		
    /**
     * Both dependent and antecedent lookups have overloads with a boolean recursive argument, and
     * the interface leaves the effect of that flag to the implementation.
     */
    public StorageDeviceDependency[] getDependentStorage( PhysicalDiskRef ref, boolean recursive )
        throws RemoteException, NotFoundException, AuthorizationException;
    public StorageDeviceDependency[] getAntecedentStorage( PhysicalDiskRef ref )
        throws RemoteException, NotFoundException, AuthorizationException;
    public StorageDeviceDependency[] getAntecedentStorage( PhysicalDiskRef ref, boolean recursive )
        throws RemoteException, NotFoundException, AuthorizationException;
    
    /**
     * These two batch queries declare no NotFoundException, so callers have no such checked
     * exception to handle from them.
     */
    public DeviceReference[] getInitiatorDevices(PhysicalDiskRef[] refs) throws RemoteException, AuthorizationException;
    
    public String[] getUnknownInitiators(PhysicalDiskRef[] refs) throws RemoteException, AuthorizationException;

}
