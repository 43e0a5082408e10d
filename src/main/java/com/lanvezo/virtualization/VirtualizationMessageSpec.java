/*
 * Declares message keys for virtualization failures as implicitly public, static and final
 * interface constants. Each key is this interface's fully qualified name, a dot, and the
 * constant's name, and each Message gets null as its second argument. Unlike
 * HypervisorMessageSpec, this interface does not extend MessageSpec.
 */
package com.lanvezo.virtualization;

import com.lanvezo.common.Message;

public interface VirtualizationMessageSpec {

    /**
     * NotHypervisorException's ServerRef constructor uses this message and passes the reference's
     * string form as its only parameter.
     */
    static final Message NOT_HYPERVISOR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".NOT_HYPERVISOR", null);

    /**
     * Uses the same field name as HypervisorMessageSpec.HYPERVISOR_SCAN_ERROR, but a different
     * prefix, so the two keys never collide.
     */
    static final Message HYPERVISOR_SCAN_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".HYPERVISOR_SCAN_ERROR", null);

    /**
     * For example, this key is
     * com.lanvezo.virtualization.VirtualizationMessageSpec.VMWARE_SCAN_ERROR. Renaming or moving
     * the interface changes every key here, because the prefix comes from getName() when the
     * interface is initialized.
     */
    static final Message VMWARE_SCAN_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMWARE_SCAN_ERROR", null);

    static final Message VMWARE_VMMGMT_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMWARE_VMMGMT_ERROR", null);

    static final Message VMWARE_GENERIC_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMWARE_GENERIC_ERROR", null);

    static final Message ERROR_GETTING_RUNTIME =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".ERROR_GETTING_RUNTIME", null);

    static final Message HYPERV_MGMT_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".HYPERV_MGMT_ERROR", null);

    static final Message MIXED_MESH_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".MIXED_MESH_ERROR", null);

    static final Message VMS_COMMUNICATION_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMS_COMMUNICATION_ERROR", null);

    static final Message VMS_UNREACHABLE_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMS_UNREACHABLE_ERROR", null);

    static final Message VMS_BAD_CREDENTIALS_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMS_BAD_CREDENTIALS_ERROR", null);

    static final Message VMS_DUPLICATE_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMS_DUPLICATE_ERROR", null);

    static final Message VMS_TYPE_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMS_TYPE_ERROR", null);

    static final Message VMS_NON_ADMIN_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMS_NON_ADMIN_ERROR", null);
    
    static final Message VMS_RELOAD_DATA_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMS_RELOAD_DATA_ERROR", null);
    
    static final Message VMS_UUID_CHANGED_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".VMS_UUID_CHANGED_ERROR", null);
    
    static final Message CLONE_VCENTER_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".CLONE_VCENTER_ERROR", null);

    static final Message CLONE_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".CLONE_ERROR", null);
    
    /**
     * A new message follows the same pattern: add a constant whose string suffix repeats its field
     * name, so that the key and the field stay matched.
     */
    static final Message AGENT_REVIVAL_ERROR =
            new Message(VirtualizationMessageSpec.class.getName() +
                    ".AGENT_REVIVAL_ERROR", null);

}
