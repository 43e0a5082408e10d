package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Value object for a file manager, the service that manages file systems.
 */
public class FileManagerVO extends ServiceVO {

    /**
     * Checked separately from the ServiceVO UID; both must match for reading to succeed.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(FileManagerVO.class);

    public FileManagerVO() {
    }
}
