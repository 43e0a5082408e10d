/*
 * Declares a remote EJB interface for lookups keyed by storage volume references: value objects,
 * pool membership, antecedent and dependent storage, initiator-side views, LUN mappings, target
 * ports, owning system and replication partners. Most lookups come in a single-reference form and
 * an array form for batches, and the dependency lookups also add a transitive flag. Every method
 * declares RemoteException, as EJB remote interfaces require, plus NotFoundException and
 * AuthorizationException; arguments and results travel by value over RMI.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface StorageVolumeService extends EJBObject {
  
    /**
     * Callers reach this through the remote stub, so the returned VO is a serialized copy and
     * changing it leaves the server's state untouched.
     */
    public StorageVolumeVO getStorageVolumeVO(
        StorageVolumeRef storageVolume
    ) throws RemoteException, NotFoundException,
             AuthorizationException;
    
    public StorageVolumeVO[] getStorageVolumeVOs(
        StorageVolumeRef [] storageVolumes
    ) throws RemoteException, NotFoundException,
             AuthorizationException;
    
    public StoragePoolRef getStoragePool(
        StorageVolumeRef storageVolume
    ) throws RemoteException, NotFoundException,
             AuthorizationException;
    
	/**
	 * Batch counterpart of getStoragePool that returns StorageVolumePool pairs, each carrying its
	 * volume so a result can be matched back to an input reference.
	 */
	public StorageVolumePool[] getStorageVolumePools(
			StorageVolumeRef [] storageVolumes
	) throws RemoteException, NotFoundException,
			AuthorizationException;

    /**
     * The four getAntecedentStorage overloads differ in two ways: a single reference yields
     * StorageDeviceDependency[] while an array yields StorageDeviceDependencies[], and the
     * two-argument forms take a transitive flag the others lack.
     */
    public StorageDeviceDependency [] getAntecedentStorage( 
    		StorageVolumeRef storageVolume 
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public StorageDeviceDependencies[] getAntecedentStorage( 
    		StorageVolumeRef [] storageVolumes 
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public StorageDeviceDependency [] getAntecedentStorage( 
    		StorageVolumeRef storageVolume, boolean transitive
    ) throws RemoteException, NotFoundException, AuthorizationException;

    public StorageDeviceDependencies [] getAntecedentStorage( 
    		StorageVolumeRef [] storageVolumes, boolean transitive
    ) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * getDependentStorage repeats the same four signatures as the antecedent overloads, for the
     * opposite direction of dependency.
     */
    public StorageDeviceDependency [] getDependentStorage( 
    		StorageVolumeRef storageVolume 
    ) throws RemoteException, NotFoundException, AuthorizationException;

    public StorageDeviceDependencies [] getDependentStorage( 
    		StorageVolumeRef [] storageVolumes 
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public StorageDeviceDependency [] getDependentStorage( 
    		StorageVolumeRef storageVolume, boolean transitive
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public StorageDeviceDependencies [] getDependentStorage( 
    		StorageVolumeRef [] storageVolumes, boolean transitive
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public LogicalVolumeRef [] getInitiatorVolumes( 
    		StorageVolumeRef storageVolume 
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    /**
     * The final modifier on an interface parameter has no effect on callers or on implementations.
     */
    public StorageVolumeInitiatorView  [] getStorageVolumeInitiatorViews( 
    		final StorageVolumeRef storageVolumeRef
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public StorageVolumeLun[] getStorageVolumeLuns( 
    		StorageVolumeRef storageVolume 
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public PortRef[] getTargetPorts( 
    		StorageVolumeRef storageVolume 
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public StorageSystemRef getStorageSystem( 
    		StorageVolumeRef storageVolume 
    ) throws RemoteException, NotFoundException, AuthorizationException;

    public StorageSynchronized[] getReplicationTargets( 
    		StorageVolumeRef storageVolume 
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    /**
     * Single-volume replication lookups return StorageSynchronized[], while these batch forms take
     * an array and return StorageDeviceSynchronized[]; the last batch form is named for sources
     * and targets together.
     */
    public StorageDeviceSynchronized[] getStorageDeviceSynchronizedTargets( 
    		StorageVolumeRef[]  storageVolumes
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public StorageSynchronized[] getReplicationSources( 
    		StorageVolumeRef storageVolume 
    ) throws RemoteException, NotFoundException, AuthorizationException;
    
    public StorageDeviceSynchronized[] getStorageDeviceSynchronizedSources( 
    		StorageVolumeRef[]  storageVolumes
    ) throws RemoteException, NotFoundException, AuthorizationException;
   
    public StorageDeviceSynchronized[] getStorageDeviceSynchronizedSourcesAndTargets( 
    		StorageVolumeRef[]  storageVolumes
    ) throws RemoteException, NotFoundException, AuthorizationException;
    

}
