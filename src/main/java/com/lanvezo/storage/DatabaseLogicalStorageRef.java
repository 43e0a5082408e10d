/*
 * Reference type for logical database storage. It adds no members to DatabaseStorageRef and only
 * forwards a primitive or boxed id to its constructors.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class DatabaseLogicalStorageRef extends DatabaseStorageRef
{
    private static final long serialVersionUID = Version.getSerialVersionUID(DatabaseLogicalStorageRef.class);

    public DatabaseLogicalStorageRef()
    {
    }

    public DatabaseLogicalStorageRef(long id)
    {
        super(id);
    }

    public DatabaseLogicalStorageRef(Long id)
    {
        super(id);
    }
}
