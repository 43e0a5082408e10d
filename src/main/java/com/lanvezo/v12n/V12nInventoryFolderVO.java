/*
 * Value object for an inventory folder, built with folder type VIRTUAL_FOLDER and item type
 * folder, that adds an array of child type strings.
 */
package com.lanvezo.v12n;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class V12nInventoryFolderVO extends V12nContainerVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(V12nInventoryFolderVO.class);

    private String[] childType;

    public V12nInventoryFolderVO() {
        super(FolderTypeConstants.VIRTUAL_FOLDER, V12nInventoryItemTypeConstant.V12N_INVENTORY_FOLDER);
    }

    public V12nInventoryFolderVO(V12nInventoryFolderRef ref) {
        super(ref, FolderTypeConstants.VIRTUAL_FOLDER, V12nInventoryItemTypeConstant.V12N_INVENTORY_FOLDER);
    }

    /**
     * Returns the stored array itself, null until set; editing its elements does not call dirty.
     */
    public String[] getChildType() {
        return childType;
    }

    @Mutable
    public void setChildType(String[] childType) {
        dirty("childType");
        this.childType = childType;
    }
}
