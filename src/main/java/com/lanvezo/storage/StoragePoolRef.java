/*
 * Typed reference to a storage pool: identity handling lives in ObjRef, and each constructor only
 * forwards to the matching ObjRef constructor, while the type marks it as a ModifierReference.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Reference to one storage pool in the SAS object model.
 * 
 */
public class StoragePoolRef extends ObjRef implements ModifierReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(StoragePoolRef.class);

    public StoragePoolRef() {
        super();
    }

    public StoragePoolRef(long id) {
        super(id);
    }

    public StoragePoolRef(Long id) {
        super(id);
    }

}
