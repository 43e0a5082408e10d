/*
 * Holds the codes for virtualization types and virtual-server states as interface constants. Types
 * and states are separate number spaces: 1 is VMWARE_VIRTUALIZATION_TYPE_ID among types but
 * ZONE_RUNNING among states. Each Long is a distinct new instance, so values must be compared with
 * equals. For example, VIRTUAL_SERVER_TYPE_ID == VMWARE_VIRTUALIZATION_TYPE_ID is false even
 * though both hold 1.
 */
package com.lanvezo.virtualization;

public interface VirtualizationConstants
{
    @Deprecated
    public static final String VMWARE_VIRTUALIZATION_TYPE_NAME = "vmware_vm";
    public static final String SOLARIS_VIRTUALIZATION_TYPE_NAME = "solaris_zone";
    @Deprecated
    public static final String HYPERV_VIRTUALIZATION_TYPE_NAME = "hyperv_vm";  
    
    /**
     * Virtualization Type IDs
     */
    @Deprecated
    public static final Long HYPERVISOR_TYPE_ID = new Long(0);
    @Deprecated
    public static final Long VMWARE_VIRTUALIZATION_TYPE_ID = new Long(1);
    public static final Long SOLARIS_VIRTUALIZATION_TYPE_ID = new Long(2);
    @Deprecated
    public static final Long HYPERV_VIRTUALIZATION_TYPE_ID = new Long(3);
    public static final Long VCENTER_VIRTUALIZATION_TYPE_ID = new Long(4);
        
    public static final String VIRTUAL_SERVER_TYPE_NAME = "virtual_server";
    /**
     * Numerically equal to VMWARE_VIRTUALIZATION_TYPE_ID, so the number alone does not tell which
     * kind of type code is meant.
     */
    public static final Long VIRTUAL_SERVER_TYPE_ID = new Long(1);
    
    /*
     * Virtual State Type IDs
     */
    public static final Long UNKNOWN_STATE = new Long(0);
    
    /*
     * these are specific to solaris
     */

    public static final Long ZONE_RUNNING = new Long(1);
    public static final Long ZONE_STOPPED = new Long(2);
    public static final Long ZONE_CONFIGURED = new Long(3);
    public static final Long ZONE_INSTALLED = new Long(4);   
    public static final Long ZONE_READY = new Long(5);
    
    public static final Long ZONE_INCOMPLETE = new Long(6);
    
    /*
     * these are specific to VMware
     */

    public static final Long VM_POWERED_ON = new Long(7);
    public static final Long VM_POWERED_OFF = new Long(8);
    public static final Long VM_SUSPENDED = new Long(9);
    
    /**
     * The zone states resume at 10, after the VMware states 7 to 9, which keeps every state ID
     * from 0 to 11 distinct.
     */
    public static final Long ZONE_DOWN = new Long(10);
    
    public static final Long ZONE_MOUNTED = new Long(11);

}
