/*
 * Final datastore leaf reference that passes its id to V12nLeafRef and always reports the same
 * secure resource type name.
 */
package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nLeafRef;

public final class V12nDatastoreRef extends V12nLeafRef {
    private static final long serialVersionUID = Version.getSerialVersionUID(V12nDatastoreRef.class);

    public static final String _SECURE_RESOURCE_TYPE_NAME = "v12n_vmw_ds";

    public V12nDatastoreRef() {
    }

    public V12nDatastoreRef(long id) {
        super(id);
    }
    
    /**
     * Boxed overload. A null Long goes to the base constructor unchanged.
     */
    public V12nDatastoreRef(Long id) {
		super(id);
	}

    @Override
    public String getSecureResourceTypeName() {
        return _SECURE_RESOURCE_TYPE_NAME;
    }
}
