/*
 * Remote business interface for querying physical disks. Each method takes a HashMap of call
 * parameters plus one or more PhysicalDiskRef values and returns related storage, device, volume,
 * LUN or file-system data. Clients get an implementation from _PhysicalDiskServiceHome.create and
 * call it remotely, so every method can fail with RemoteException and AuthorizationException. Of
 * the three methods that take an array of refs, two declare no NotFoundException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PhysicalDiskVO;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _PhysicalDiskService extends EJBObject {
    StorageVolumeInitiatorView[] _opsw__getStorageVolumeInitiatorViews(HashMap params, PhysicalDiskRef diskRef) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, PhysicalDiskRef diskRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Array form of _opsw__getPhysicalDiskVO; unlike the other array-taking calls it still
     * declares NotFoundException.
     */
    PhysicalDiskVO[] _opsw__getPhysicalDiskVOs(HashMap params, PhysicalDiskRef[] diskRefs) throws NotFoundException, AuthorizationException, RemoteException;

    StorageVolumeLun[] _opsw__getStorageVolumeLuns(HashMap params, PhysicalDiskRef diskRef) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, PhysicalDiskRef diskRef) throws NotFoundException, AuthorizationException, RemoteException;

    PhysicalDiskVO _opsw__getPhysicalDiskVO(HashMap params, PhysicalDiskRef diskRef) throws NotFoundException, AuthorizationException, RemoteException;

    LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, PhysicalDiskRef diskRef) throws NotFoundException, AuthorizationException, RemoteException;

    DeviceReference _opsw__getDevice(HashMap params, PhysicalDiskRef diskRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes an array of disk refs and returns names as plain strings, declaring no
     * NotFoundException.
     */
    String[] _opsw__getUnknownInitiators(HashMap params, PhysicalDiskRef[] diskRefs) throws AuthorizationException, RemoteException;

    /**
     * Overload that adds a boolean recursive argument to the two-argument form above.
     */
    StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, PhysicalDiskRef diskRef, boolean recursive) throws NotFoundException, AuthorizationException, RemoteException;

    DeviceReference[] _opsw__getInitiatorDevices(HashMap params, PhysicalDiskRef[] diskRefs) throws AuthorizationException, RemoteException;

    /**
     * Overload that adds a boolean recursive argument to the two-argument antecedent query.
     */
    StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, PhysicalDiskRef diskRef, boolean recursive) throws NotFoundException, AuthorizationException, RemoteException;

    FileSystemRef[] _opsw__getFileSystems(HashMap params, PhysicalDiskRef diskRef) throws NotFoundException, AuthorizationException, RemoteException;
}
