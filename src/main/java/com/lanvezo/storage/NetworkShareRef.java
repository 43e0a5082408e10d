package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Database-id reference to a network share, usable wherever a ModifierReference is accepted.
 */
public class NetworkShareRef extends ObjRef implements ModifierReference {
	private static final long serialVersionUID = Version.getSerialVersionUID(NetworkShareRef.class);
    /**
     * Constructor.
     */
	public NetworkShareRef() {
		super();
	}
    /**
     * Constructor with db id.
     *
     * @param id  the database object ID
     */
	public NetworkShareRef(long id) {
		super(id);
	}
    /**
     * Constructor with db id.
     *
     * @param id  the database object ID
     */
	public NetworkShareRef(Long id) {
		super(id);
	}
}
