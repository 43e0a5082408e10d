package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Value object for a volume manager, the service that manages volume groups and logical volumes.
 */
public class VolumeManagerVO extends ServiceVO {

    /**
     * Checked separately from the ServiceVO UID; both must match for reading to succeed.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(VolumeManagerVO.class);

    public VolumeManagerVO() {
    }
}
