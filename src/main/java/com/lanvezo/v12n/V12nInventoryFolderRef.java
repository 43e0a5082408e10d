/*
 * Typed container reference to an inventory folder; both constructors forward to V12nContainerRef,
 * and there is no Long overload.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nInventoryFolderRef extends V12nContainerRef {

    private static final long serialVersionUID = Version.getSerialVersionUID(V12nInventoryFolderRef.class);

    public V12nInventoryFolderRef() {
        super();
    }

    public V12nInventoryFolderRef(long id) {
        super(id);
    }

}
