package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Value object for a volume group.
 */
public class VolumeGroupVO extends StorageDeviceVO {

    /**
     * Checked separately from the StorageDeviceVO UID; both must match for reading to succeed.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(VolumeGroupVO.class);

    public VolumeGroupVO() {
    }
}
