/*
 * Reference type for physical database storage. It adds no members to DatabaseStorageRef, and its
 * constructors forward a primitive or boxed id.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class DatabasePhysicalStorageRef extends DatabaseStorageRef
{
    private static final long serialVersionUID = Version.getSerialVersionUID(DatabasePhysicalStorageRef.class);

    public DatabasePhysicalStorageRef()
    {
    }

    public DatabasePhysicalStorageRef(long id)
    {
        super(id);
    }

    public DatabasePhysicalStorageRef(Long id)
    {
        super(id);
    }

}
