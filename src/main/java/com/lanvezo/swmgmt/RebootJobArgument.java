/*
 * Adds the policy attachables a reboot job targets to the remediate job arguments it inherits.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * Arguments of a reboot job.
 */
public class RebootJobArgument extends  RemediateJobArgument {
	private static final long serialVersionUID = 
		Version.getSerialVersionUID(RebootJobArgument.class);
  /**
   * Array of PolicyAttachables for this job
   */
    private PolicyAttachableReference[] attachables;

    public PolicyAttachableReference[] getPolicyAttachables() {
        return attachables;
    }
    /**
     * Keeps the caller's array itself, not a copy, so later edits to that array show through the
     * getter.
     */
    public void setPolicyAttachables(PolicyAttachableReference[] policyattachables) {
        this.attachables = policyattachables;
    }
    
}
