package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Value object for a database manager, the service that manages database storage.
 */
public class DatabaseManagerVO extends ServiceVO {

    /**
     * Checked separately from the ServiceVO UID; both must match for reading to succeed.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(DatabaseManagerVO.class);

    public DatabaseManagerVO() {
    }
}
