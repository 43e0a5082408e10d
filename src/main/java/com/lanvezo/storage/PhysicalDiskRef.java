package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * @see StorageDeviceReference
 */
@SuppressWarnings("serial")
public class PhysicalDiskRef extends ObjRef implements StorageDeviceReference {
	/**
	 * A database-id reference that marks a physical disk as a StorageDeviceReference.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(PhysicalDiskRef.class);
/**
 * This constructor sets the object ID to the default.
 */
	public PhysicalDiskRef() {
		super();
	}
/**
 * This constructor sets the object ID to the one specified.
 *
 * @param id  the database object ID to set.
 */
	public PhysicalDiskRef(long id) {
		super(id);
	}
/**
 * This constructor sets the object ID to the one specified.
 *
 * @param id  the database object ID to set.
 */
	public PhysicalDiskRef(Long id) {
		super(id);
	}
}
