/*
 * Remote EJB interface for moving from a file system to the storage beneath it: its value objects,
 * its storage initiator, its logical and initiator volumes, and its physical disks. All methods
 * declare RemoteException, NotFoundException and AuthorizationException.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FileSystemService extends EJBObject {
    public FileSystemVO getFileSystemVO(FileSystemRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    public FileSystemVO[] getFileSystemVOs(FileSystemRef[] refs) throws RemoteException, NotFoundException, AuthorizationException;

    public StorageInitiatorRef getStorageInitiator(FileSystemRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Returns a single volume, while getLogicalVolumes below returns an array, so callers pick the
     * single or multi-volume form.
     */
    public LogicalVolumeRef getLogicalVolume(FileSystemRef fsRef) throws RemoteException, NotFoundException, AuthorizationException;

    public LogicalVolumeRef[] getLogicalVolumes(FileSystemRef fsRef) throws RemoteException, NotFoundException, AuthorizationException;

    public LogicalVolumeRef[] getInitiatorVolumes(FileSystemRef fsRef) throws RemoteException, NotFoundException, AuthorizationException;

    public PhysicalDiskRef[] getPhysicalDisks(FileSystemRef fsRef) throws RemoteException, NotFoundException, AuthorizationException;

}
