package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.HypervisorDetails;

/**
 * VMware-specific attributes of a hypervisor.
 */
public class VmwareHypervisorDetails extends HypervisorDetails {
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareHypervisorDetails.class);

    /**
     * Represents the VMware EVC mode for this hypervisor. When this string is
     * null, then VMware EVC is disabled for this hypervisor.
     */
    private String vmwareEVCMode;

    /**
     * Whether the host supports fault-tolerance.
     */
    private Boolean faultToleranceEnabled;

    /**
     * Whether vMotion is enabled.
	 */
	private Boolean vMotionEnabled;

	/**
	 * All fields start null. For vmwareEVCMode, null means EVC is disabled.
	 */
	public VmwareHypervisorDetails() {
		// Empty
	}
	
	public void setVmwareEVCMode(String vmwareEVCMode) {
        this.vmwareEVCMode = vmwareEVCMode;
    }

    public String getVmwareEVCMode() {
        return vmwareEVCMode;
    }

    public Boolean isFaultToleranceEnabled() {
        return faultToleranceEnabled;
    }

    public void setFaultToleranceEnabled(Boolean faultToleranceEnabled) {
        this.faultToleranceEnabled = faultToleranceEnabled;
    }

    /**
     * The bean property name derived from these accessors is "VMotionEnabled", not
     * "vMotionEnabled". The getter returns a nullable Boolean.
     */
    public Boolean isVMotionEnabled() {
		return vMotionEnabled;
	}
	
	public void setVMotionEnabled(Boolean motionEnabled) {
		vMotionEnabled = motionEnabled;
	}
}
