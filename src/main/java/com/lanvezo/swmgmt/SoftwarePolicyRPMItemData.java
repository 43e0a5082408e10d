/*
 * Extends the base policy item data with two mode strings, a remediate mode and an update mode,
 * each with a default. Their getters map any value outside the constant set to that default.
 * clone, equals and hashCode all use both raw mode fields as well as the policy item id.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * This class encapsulates the data of a software policy item
 */
public class SoftwarePolicyRPMItemData
			extends SoftwarePolicyItemData
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SoftwarePolicyRPMItemData.class);

	public static final String UPDATE_NONE = "NONE";
	public static final String UPDATE_RELEASE = "RELEASE";
	public static final String UPDATE_VERSION_OR_RELEASE = "VERSION_OR_RELEASE";

    public static final String REMEDIATE_UPDATE_ONLY = "UPDATE_ONLY";
	public static final String REMEDIATE_ALWAYS = "ALWAYS";

	private String remediateMode = REMEDIATE_ALWAYS;

	private String policyUpdateMode = UPDATE_NONE; 

	public String getRemediateMode()
	{
		// Unknown values fall back without changing the stored field. For example, after
		// setRemediateMode("NEVER") this returns ALWAYS while the field still holds NEVER.
		if( !remediateMode.equals(REMEDIATE_UPDATE_ONLY) &&
                !remediateMode.equals(REMEDIATE_ALWAYS) ) {
			return REMEDIATE_ALWAYS;
		}
		return remediateMode;
	}

	public void setRemediateMode(String remediateMode)
	{
		this.remediateMode = remediateMode;
	}

	public String getUpdateMode() {
		// Only the three update constants pass through; any other value, such as "LATEST", reads
		// as NONE.
		if( !policyUpdateMode.equals( UPDATE_NONE ) &&
			!policyUpdateMode.equals( UPDATE_RELEASE ) &&
			!policyUpdateMode.equals( UPDATE_VERSION_OR_RELEASE ) ) {
			return UPDATE_NONE; 
		}
		return policyUpdateMode;
	}

	public void setUpdateMode(String policyUpdateMode) {
		this.policyUpdateMode = policyUpdateMode;
	}

    public Object clone() {
        SoftwarePolicyRPMItemData rpmItemData = new SoftwarePolicyRPMItemData();
        if (super.getPolicyItem() != null) {
            rpmItemData.setPolicyItem(super.getPolicyItem());
        }
        // The raw fields are copied rather than the getter results, so an unrecognised mode stays
        // unrecognised in the clone.
        rpmItemData.setRemediateMode(remediateMode);
        rpmItemData.setUpdateMode(policyUpdateMode);
        return rpmItemData;
    }

    public boolean equals(Object o) {
        if ((o == null) || !(o instanceof SoftwarePolicyRPMItemData)) {
            return false;
        }

        SoftwarePolicyRPMItemData rpmItemData = (SoftwarePolicyRPMItemData)o;
		// Compares the raw mode strings, not the getter results. A mode of NEVER is therefore not
		// equal to ALWAYS, even though both read as ALWAYS.
		return ((rpmItemData.getPolicyItem().getId() == super.getPolicyItem().getId()) && 
            (rpmItemData.remediateMode.equals(remediateMode)) &&
            (rpmItemData.policyUpdateMode.equals(policyUpdateMode)));
    }

    public int hashCode() {
        long itemId = super.getPolicyItem().getId();
        int hash = getClass().hashCode() ^
                        (int)(itemId ^ (itemId >>> 32)) ^
                        policyUpdateMode.hashCode() ^
                        remediateMode.hashCode();
        return hash;
    }

}
