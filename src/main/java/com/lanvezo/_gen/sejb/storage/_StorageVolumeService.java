/*
 * Remote business interface for a storage volume service. Each method is a remote EJB call that
 * takes a HashMap of parameters plus one volume reference or an array of them, and returns related
 * storage objects. Because calls go through an EJB object reference, any of them can fail with
 * RemoteException, and also with NotFoundException or AuthorizationException. Several names are
 * overloaded in single-reference and array forms, some with an extra boolean recursionLimit flag.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.StorageDeviceDependencies;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageDeviceSynchronized;
import com.lanvezo.storage.StoragePoolRef;
import com.lanvezo.storage.StorageSynchronized;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;
import com.lanvezo.storage.StorageVolumePool;
import com.lanvezo.storage.StorageVolumeRef;
import com.lanvezo.storage.StorageVolumeVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _StorageVolumeService extends EJBObject {

    /**
     * The HashMap params argument comes first in every method here; this interface does not define
     * its keys.
     */
    StoragePoolRef _opsw__getStoragePool(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    StorageSystemRef _opsw__getStorageSystem(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Array forms take many references in one call and return a single array for the whole batch.
     */
    StorageVolumePool[] _opsw__getStorageVolumePools(HashMap params, StorageVolumeRef[] storageVolumeRefArray) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The sources, targets, and sources-and-targets variants share the same array input and
     * StorageDeviceSynchronized[] result.
     */
    StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedTargets(HashMap params, StorageVolumeRef[] storageVolumeRefArray) throws NotFoundException, AuthorizationException, RemoteException;

    LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    StorageVolumeInitiatorView[] _opsw__getStorageVolumeInitiatorViews(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * getDependentStorage has four overloads: array or single reference, each with and without
     * recursionLimit. Array forms return StorageDeviceDependencies[] and single forms return
     * StorageDeviceDependency[].
     */
    StorageDeviceDependencies[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef[] storageVolumeRefArray) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedSources(HashMap params, StorageVolumeRef[] storageVolumeRefArray) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Because this name is overloaded, an RMI-IIOP stub must send a mangled operation name that
     * includes the parameter types, as the home stub does for remove.
     */
    StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceDependencies[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef[] storageVolumeRefArray, boolean recursionLimit) throws NotFoundException, AuthorizationException, RemoteException;

    StorageVolumeVO[] _opsw__getStorageVolumeVOs(HashMap params, StorageVolumeRef[] storageVolumeRefArray) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * getAntecedentStorage mirrors the four getDependentStorage overloads and uses the same return
     * types.
     */
    StorageDeviceDependencies[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef[] storageVolumeRefArray, boolean recursionLimit) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedSourcesAndTargets(HashMap params, StorageVolumeRef[] storageVolumeRefArray) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceDependencies[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef[] storageVolumeRefArray) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef storageVolumeRef, boolean recursionLimit) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    StorageVolumeLun[] _opsw__getStorageVolumeLuns(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    PortRef[] _opsw__getTargetPorts(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Single-reference counterpart of getStorageVolumeVOs, returning one StorageVolumeVO instead
     * of an array.
     */
    StorageVolumeVO _opsw__getStorageVolumeVO(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Replication lookups take one reference and return StorageSynchronized[], unlike the
     * StorageDeviceSynchronized[] batch methods.
     */
    StorageSynchronized[] _opsw__getReplicationTargets(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    StorageSynchronized[] _opsw__getReplicationSources(HashMap params, StorageVolumeRef storageVolumeRef) throws NotFoundException, AuthorizationException, RemoteException;

    StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef storageVolumeRef, boolean recursionLimit) throws NotFoundException, AuthorizationException, RemoteException;
}
