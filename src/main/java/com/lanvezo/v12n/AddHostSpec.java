package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Common information for adding a host to a virtualization manager; subclasses such as {@link com.lanvezo.v12n.vmware.VmwareAddHostSpec} add the vendor-specific details.
 */
public class AddHostSpec implements Serializable {
    /**
     * Subclasses declare their own UID; each class in the hierarchy is checked separately.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AddHostSpec.class);

    public AddHostSpec() {
    }
}
