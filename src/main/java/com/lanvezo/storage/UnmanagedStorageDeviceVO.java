package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Value object for a storage device that is not managed.
 */
public class UnmanagedStorageDeviceVO extends StorageDeviceVO {

    /**
     * Checked separately from the StorageDeviceVO UID; both must match for reading to succeed.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(UnmanagedStorageDeviceVO.class);

    public UnmanagedStorageDeviceVO() {
    }
}
