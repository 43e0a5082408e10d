package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A port group of a VMware virtual switch; its usage types are in {@link VmwarePortGroupUsageTypeConstants}.
 */
public class VmwarePortGroup implements Serializable {
    /**
     * Taken from Version rather than fixed here, so it follows Version's rule for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwarePortGroup.class);

    public VmwarePortGroup() {
    }
}
