/*
 * Job argument for patch remediation, adding the patches, the target attachables, an install flag
 * and an override string to the base remediation argument. The accessors store and return the
 * arrays as given.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.pkg.PatchReference;
import com.lanvezo.shared.Version;

public class PatchRemediateJobArgument extends RemediateJobArgument
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(PatchRemediateJobArgument.class);

    private PatchReference[] patchRefs;
    private PolicyAttachableReference[] attachables;       
    

    /**
     * Set through setInstall and read through isInstall; it stays false unless set.
     */
    private boolean isInstall;

    private String overrideFlag;

    public PatchRemediateJobArgument() {
        super();
    }


	/**
	 * Alias for getAttachables: both names read and write the same field, so either pair can be
	 * used.
	 */
	public PolicyAttachableReference[] getPolicyAttachables()
	{
		return getAttachables();
	}

	public void setPolicyAttachables(PolicyAttachableReference[] attachables)
	{
		setAttachables(attachables);
	}

	public boolean isInstall()
	{
		return isInstall;
	}

	public void setInstall(boolean isInstall)
	{
		this.isInstall = isInstall;
	}

	public PatchReference[] getPatches() {
		return patchRefs;
	}

	public void setPatches(PatchReference[] patchRefs) {
		this.patchRefs = patchRefs;
	}

    public String getOverrideFlag() {
        return overrideFlag;
    }

    public void setOverrideFlag(String overrideFlag) {
        this.overrideFlag = overrideFlag;
    }


    /**
     * Same storage as setPolicyAttachables; the last call through either name wins.
     */
    public void setAttachables(PolicyAttachableReference[] attachables) {
        this.attachables = attachables;
    }

	public PolicyAttachableReference[] getAttachables()
	{
		return attachables;
	}


}
