/*
 * Remote EJB interface for querying a file manager. It returns the manager's value objects, its
 * owning device, its logical volumes listed by type, its network shares and its replication
 * relations. Every method can fail with RemoteException, NotFoundException or
 * AuthorizationException.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FileManagerService extends EJBObject {
    public FileManagerVO getFileManagerVO(FileManagerRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    public FileManagerVO[] getFileManagerVOs(FileManagerRef[] refs) throws RemoteException, NotFoundException, AuthorizationException;

    public DeviceReference getDevice(FileManagerRef ref) throws RemoteException, NotFoundException, AuthorizationException;

    public String[] getLogicalVolumeTypes(FileManagerRef mgrRef) throws RemoteException, NotFoundException, AuthorizationException;

    public LogicalVolumeRef[] getLogicalVolumesOfType(FileManagerRef mgrRef, String volumeTypeField) throws RemoteException, NotFoundException, AuthorizationException;

    public NetworkShareRef[] getNetworkShares(FileManagerRef mgrRef) throws RemoteException, NotFoundException, AuthorizationException;


    /**
     * Targets and sources both come back as StorageSynchronized records, so one type describes
     * either direction of a replication relation.
     */
    public StorageSynchronized[] getReplicationTargets(FileManagerRef ref) throws RemoteException, NotFoundException, AuthorizationException;
    public StorageSynchronized[] getReplicationSources(FileManagerRef ref) throws RemoteException, NotFoundException, AuthorizationException;
}
