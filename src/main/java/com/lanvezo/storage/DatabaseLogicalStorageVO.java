/*
 * Value object for logical database storage, adding nothing to DatabaseStorageVO beyond its own
 * serial version.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class DatabaseLogicalStorageVO extends DatabaseStorageVO
{
    private static final long serialVersionUID = Version.getSerialVersionUID(DatabaseLogicalStorageVO.class);

    public DatabaseLogicalStorageVO()
    {
    }
}
