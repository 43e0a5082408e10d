/*
 * Value object for the inventory root, built with folder type VIRTUAL_INVENTORY_ROOT and the
 * manager item code, that carries InventoryRootDetails and reports no parent.
 */
package com.lanvezo.v12n;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class V12nInventoryRootVO extends V12nContainerVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(V12nInventoryRootVO.class);

    private InventoryRootDetails inventoryRootDetails;

    public V12nInventoryRootVO() {
        super(FolderTypeConstants.VIRTUAL_INVENTORY_ROOT, V12nInventoryItemTypeConstant.V12N_MANAGER);
    }

    public V12nInventoryRootVO(V12nInventoryRootRef vsRef) {
        super(vsRef,FolderTypeConstants.VIRTUAL_INVENTORY_ROOT, V12nInventoryItemTypeConstant.V12N_MANAGER);
    }

    /**
     * Always return null for root.
     */
    @Override
    public V12nContainerRef getParent() {
        // Returns null whatever parent was set.
        return null;
    }

    public InventoryRootDetails getInventoryRootDetails() {
        if (this.inventoryRootDetails == null) {
            // Returns a fresh empty instance without storing it, so edits to it are lost unless it
            // is passed to setInventoryRootDetails; the hypervisor VO keeps its lazily created
            // objects instead.
            return new InventoryRootDetails();
        }
        return this.inventoryRootDetails;
    }

    @Mutable
    public void setInventoryRootDetails(InventoryRootDetails inventoryRootDetails) {
        dirty("inventoryRootDetails");
        this.inventoryRootDetails = inventoryRootDetails;
    }
}
