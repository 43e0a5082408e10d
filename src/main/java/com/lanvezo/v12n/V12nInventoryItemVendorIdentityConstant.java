package com.lanvezo.v12n;

/**
 * Keys of the vendor identity map of an inventory item.
 */
public interface V12nInventoryItemVendorIdentityConstant {

    /**
     * Used as keys in the vendorIdentities map of an inventory item.
     */
    public static final String VMWARE_MOID = "Vmware_Moid";

    public static final String VMWARE_INVENTORY_PATH = "Vmware_Inventory_Path";

    public static final String VMWARE_UUID = "Vmware_Uuid";

    public static final String SCVMM_UUID = "Scvmm_Uuid";

}
