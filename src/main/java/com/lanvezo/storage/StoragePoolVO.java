package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * StoragePoolVO represents information about one storage pool.
 * 
 */
public class StoragePoolVO extends StorageDeviceVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(StoragePoolVO.class);

    public StoragePoolVO() {
        // Every pool value object is tagged with the vendor class name STORAGEPOOL at
        // construction; callers may still change it later through the setter.
        setVendorClassName("STORAGEPOOL");
    }

}
