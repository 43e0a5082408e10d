package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Value object for a multipath service.
 */
public class MultipathVO extends ServiceVO {

    /**
     * Checked separately from the ServiceVO UID; both must match for reading to succeed.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(MultipathVO.class);

    public MultipathVO() {
    }
}
