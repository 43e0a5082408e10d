/*
 * Carries a single virtual machine location string, stored as given and null until set.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class VirtualServerStorageSpec implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerStorageSpec.class);
    private String vmLocation;    

    public String getVmLocation() {
        return vmLocation;
    }

    public void setVmLocation(String vmLocation) {
        this.vmLocation = vmLocation;
    }
}
