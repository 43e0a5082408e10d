package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.HypervisorDetails;

/**
 * Detail structure for Microsoft Hypervisor, derives from HypervisorDetails.
 *
 */
public class MicrosoftHypervisorDetails extends HypervisorDetails {
    
    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftHypervisorDetails.class);
    
    /**
     * Subset of PackageStatusVo.State
     * 
     */
    private String hypervisorSoftwareVersionState;

    /**
     * Returns the software state, contains upgrade status, {@link PackageStatus.State}
     * return null, if VIM doesn't have this information
     */
    public String getHypervisorSoftwareVersionState() {
        // Null when this information is not available; otherwise a state held as plain text.
        return hypervisorSoftwareVersionState;
    }

    /**
     * Sets the hypervisorSoftwareVersionState.
     * @param hypervisorSoftwareVersionState
     */
    public void setHypervisorSoftwareVersionState(
            String hypervisorSoftwareVersionState) {
        this.hypervisorSoftwareVersionState = hypervisorSoftwareVersionState;
    }
}
