package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.ClusterDetails;

public class VmwareClusterDetails extends ClusterDetails {
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareClusterDetails.class);

    /**
     * Whether DRS is enabled.
     */
	private Boolean drsEnabled;

    /**
     * Represents the aggressiveness of DRS migrations which can be L1, L2, or L3
     * with the levels meaning:
     * <ul>
     * <li>The aggressiveness level is L1 it means that VMware DRS will apply only
     * mandatory recommendations, but will not perform any other move.</li>
     * <li>The aggressiveness level is L2 means that VMware DRS can also apply
     * recommendations that guarantee conformance with both virtual machine and 
     * host-level soft constraints.</li>
     * <li>The aggressiveness level is L3 means that VMware DRS will also apply
     * recommendations for improving load-balance even when all constraints are satisfied.
     * The result will likely be significant number of moves.</li>    
     * </ul>
     * VmwareClusterConstants.DRS_MIGRATION_MANUAL              is mapped to L1.<br>
     * VmwareClusterConstants.DRS_MIGRATION_PARTIALLY_AUTOMATED is mapped to L2.<br>
     * VmwareClusterConstants.DRS_MIGRATION_FULLY_AUTOMATED     is mapped to L3.<br>
     */
	private Long drsMigrationLevel;
	
	/**
	 * All fields start null, meaning unset.
	 */
	public VmwareClusterDetails()
	{
	    // Empty
	}
	
	/**
	 * Nullable Boolean; the is-prefix on a wrapper type is not a JavaBeans getter.
	 */
	public Boolean isDrsEnabled() {
	    return drsEnabled;
	}
	
	public void setDrsEnabled(Boolean drsEnabled) {
	    this.drsEnabled = drsEnabled;
	}
	
	public Long getDrsMigrationLevel() {
	    return drsMigrationLevel;
	}
	
	/**
	 * Expected to hold one of the VmwareClusterConstants DRS_MIGRATION_* values, 1 to 3; the
	 * setter does not check the range.
	 */
	public void setDrsMigrationLevel(Long drsMigrationLevel) {
	    this.drsMigrationLevel = drsMigrationLevel;
	}
}
