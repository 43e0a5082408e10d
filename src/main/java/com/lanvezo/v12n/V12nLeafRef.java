/*
 * Abstract base for leaf item references: an ObjRef that is also an inventory item reference, with
 * constructors that forward the id unchanged.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public abstract class V12nLeafRef extends ObjRef implements V12nInventoryItemReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(V12nLeafRef.class);

    public V12nLeafRef() {
        super();
    }

    public V12nLeafRef(Long id) {
        super(id);
    }

    public V12nLeafRef(long id) {
        super(id);
    }
}
