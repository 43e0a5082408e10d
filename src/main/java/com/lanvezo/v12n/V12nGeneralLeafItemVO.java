/*
 * Concrete value object for a general leaf item; every constructor hands its type string to
 * V12nLeafVO, which stores it as the inventory item type.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nGeneralLeafItemVO extends V12nLeafVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(V12nGeneralLeafItemVO.class);

    public V12nGeneralLeafItemVO() {
        // Calls the one-argument parent constructor, because V12nLeafVO's no-argument constructor
        // throws IllegalStateException.
        super(new String());
    }

    public V12nGeneralLeafItemVO(String type) {
        super(type);
    }

    public V12nGeneralLeafItemVO(V12nInventoryItemReference ref, String type) {
        super(ref, type);
    }
}
