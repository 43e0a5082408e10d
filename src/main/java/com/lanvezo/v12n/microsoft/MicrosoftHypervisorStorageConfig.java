package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.HypervisorStorageConfig;

/**
 * The class encapsulates the storage configuration of a Microsoft virtualization server.
 *
 */
public class MicrosoftHypervisorStorageConfig extends HypervisorStorageConfig {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftHypervisorStorageConfig.class);

    /**
     * List of paths where the VM's on this hypervisor exists
     */
    private String[] virtualMachinePaths;

    /**
     * Constructor of the object.
     */
    public MicrosoftHypervisorStorageConfig() {
        // Starts as an empty array rather than null, so callers of the no-argument form can loop
        // over it without a null check.
        this.virtualMachinePaths = new String[]{};
    }

    /**
     * @param virtualMachinePaths
     */
    public MicrosoftHypervisorStorageConfig(String[] virtualMachinePaths) {
        // The array is stored as passed and may be null; the getter returns that same array.
        this.virtualMachinePaths = virtualMachinePaths;
    }

    public String[] getVirtualMachinePaths() {
        return virtualMachinePaths;
    }

    public void setVirtualMachinePaths(String[] virtualMachinePaths) {
        this.virtualMachinePaths = virtualMachinePaths;
    }
}
