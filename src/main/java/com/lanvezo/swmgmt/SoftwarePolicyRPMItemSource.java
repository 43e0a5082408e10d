/*
 * Extends the policy item source with remediate and update mode strings, kept exactly as set.
 * Unlike SoftwarePolicyRPMItemData, these getters do no validation, and both fields start as null.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class SoftwarePolicyRPMItemSource extends SoftwarePolicyItemSource {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SoftwarePolicyRPMItemSource.class);

    /**
     * Same string values as the mode constants in SoftwarePolicyRPMItemData, but this class has no
     * NONE constant.
     */
    public static final String ALWAYS = "ALWAYS";
	public static final String UPDATE_ONLY = "UPDATE_ONLY";
	public static final String VERSION_OR_RELEASE = "VERSION_OR_RELEASE";
	public static final String RELEASE = "RELEASE";

	private String remediateMode;
	private String policyUpdateMode;

	public SoftwarePolicyRPMItemSource()
	{
	}

	public String getRemediateMode()
	{
		return remediateMode;
	}

	public void setRemediateMode(String remediateMode)
	{
		this.remediateMode = remediateMode;
	}

	public String getUpdateMode()
	{
		return this.policyUpdateMode;
	}

	public void setUpdateMode( String policyUpdateMode )
	{
		this.policyUpdateMode = policyUpdateMode;
	}
}
