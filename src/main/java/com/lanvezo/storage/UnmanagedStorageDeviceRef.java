package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * This is the object reference for UnManagedStorageDevice.
 * UnManagedStorageDevice can be any unique storage endpoint in a storage
 * subsystem that is not assimilated as a StorageVolumeDevice.
 */

public class UnmanagedStorageDeviceRef extends ObjRef implements
    StorageDeviceReference {
    
    /**
     * Derived through Version, like the other refs, so serialized refs stay compatible only while
     * the computed value matches.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(UnmanagedStorageDeviceRef.class);

    /**
     * No-arg constructor leaves the id unset, as the ObjRef no-arg constructor does.
     */
    public UnmanagedStorageDeviceRef() {
    }

    public UnmanagedStorageDeviceRef(long id) {
        super(id);
    }

    public UnmanagedStorageDeviceRef(Long id) {
        super(id);
    }

}
