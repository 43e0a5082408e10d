package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.HypervisorRuntimeConfig;

/**
 * Hosts runtime configuration for Microsoft.
 */
public class MicrosoftHypervisorRuntimeConfig extends HypervisorRuntimeConfig {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftHypervisorRuntimeConfig.class);

    /**
     * Free-form status text; network and version problems are reported through it.
     */
    private String overallStatus;
    
    /**
     * Boxed so an unknown value can stay null, as distinct from zero available bytes.
     */
    private Long availableMemory;

    /**
     * Returns the Host Overall status, network, version issues are reported through this
     * @return HW state description
     */
    public String getOverallStatus() {
        return overallStatus;
    }

    /**
     * Sets the HW state description.
     * @param overallStatus A string
     * describing the HW state of the host.
     */
    public void setOverallStatus(String overallStatus) {
        this.overallStatus = overallStatus;
    }

    /**
     * Returns the number of bytes of available memory for this Host.
     * @return The number of bytes of available memory.
     */
    public Long getAvailableMemory() {
        return availableMemory;
    }
    
    /**
     * Set number of bytes of available memory for this Host.
     * @param bytes.
     */
    public void setAvailableMemory(Long bytes) {
        availableMemory = bytes;
    }
}
