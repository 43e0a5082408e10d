/*
 * Abstract reference to database storage, built from an id in long or Long form and accepted
 * wherever a storage device reference is expected.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public abstract class DatabaseStorageRef extends ObjRef implements StorageDeviceReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(DatabaseStorageRef.class);


    public DatabaseStorageRef() {}

    public DatabaseStorageRef(long id) {
	super(id);
    }

    public DatabaseStorageRef(Long id) {
	super(id);
    }
}
