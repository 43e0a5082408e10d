/*
 * Each code ends up as the inventory item type of a value object; for example the hypervisor VO
 * passes hyp and the folder VO passes folder to their parent constructors.
 */
package com.lanvezo.v12n;

/**
 * Short type codes of the virtualization inventory items.
 */
public interface V12nInventoryItemTypeConstant {

    /**
     * The inventory root VO uses this manager code, not a root-specific one.
     */
    public static final String V12N_MANAGER = "svc";
    public static final String V12N_HYPERVISOR = "hyp";
    public static final String V12N_VIRTUAL_SERVER = "vm";
    public static final String V12N_VMWARE_DATASTORE = "vmwds";
    public static final String V12N_INVENTORY_FOLDER = "folder";
    public static final String V12N_VMWARE_DATACENTER = "dc";
    public static final String V12N_VIRTUAL_SERVER_TEMPLATE = "vmtemplate";
    public static final String V12N_RESOURCE_POOL = "respool";
    public static final String V12N_HOST_GROUP = "hg";
    public static final String V12N_CLUSTER = "cluster";
    public static final String V12N_PROJECT = "project";
}
