/*
 * Typed container reference to the inventory root; the Long constructor unboxes, so null throws
 * NullPointerException, while the long one forwards directly.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nInventoryRootRef extends V12nContainerRef {

    private static final long serialVersionUID = Version.getSerialVersionUID(V12nInventoryRootRef.class);

    public V12nInventoryRootRef() {
        super();
    }

    public V12nInventoryRootRef(Long id) {
        super(id.longValue());
    }
    
    public V12nInventoryRootRef(long id) {
        super(id);
    }
}
