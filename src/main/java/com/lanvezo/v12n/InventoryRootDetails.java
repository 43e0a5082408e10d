package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Domain Model(dm) Object for RootFolder  on Inventory root.
 * 
 */
public class InventoryRootDetails implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(InventoryRootDetails.class);

    /**
     * Has no state to print, so it uses Object.toString.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
