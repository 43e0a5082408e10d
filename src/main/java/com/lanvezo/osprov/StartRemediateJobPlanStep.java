/*
 * Describes a plan step whose type is START_JOB and which carries a reboot option string and a
 * continue-on-failure flag. equals and hashCode extend the superclass versions with these two
 * fields, so equal steps hash alike, and clone copies both fields onto the superclass clone.
 */
package com.lanvezo.osprov;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class StartRemediateJobPlanStep extends PlanStep implements Cloneable, Serializable {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(StartRemediateJobPlanStep.class);
	
	protected String rebootOption;
	protected boolean continueOnFailure;

	
	// Step Type
    public static final String STEP_TYPE_START_JOB = "START_JOB";

	/**
	 * Mixes both fields into the superclass hash with multiplier 31: with a super hash of 0,
	 * continueOnFailure true and a null reboot option, 31*0+1231=1231, then 31*1231+0=38161.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (continueOnFailure ? 1231 : 1237);
		result = prime * result
				+ ((rebootOption == null) ? 0 : rebootOption.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The superclass compares its own state first; instanceof then guards the cast.
		if (!super.equals(obj))
			return false;
		if (!(obj instanceof StartRemediateJobPlanStep))
			return false;
		StartRemediateJobPlanStep other = (StartRemediateJobPlanStep) obj;
		if (continueOnFailure != other.continueOnFailure)
			return false;
		// Null-safe comparison: two null reboot options count as equal.
		if (rebootOption == null) {
			if (other.rebootOption != null)
				return false;
		} else if (!rebootOption.equals(other.rebootOption))
			return false;
		return true;
	}

	@Override
	public Object clone() {
		StartRemediateJobPlanStep cl = null;
		cl = (StartRemediateJobPlanStep) super.clone();
		cl.setRebootOption(getRebootOption());
		cl.setContinueOnFailure(isContinueOnFailure());
		return cl;
	}

	
	/**
	 * Continue on failure or not.
	 */
	public boolean isContinueOnFailure() {
		return continueOnFailure;
	}
	public void setContinueOnFailure(boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	
	/**
	 * Reboot option.
	 */
	public String getRebootOption() {
		return rebootOption;
	}
	public void setRebootOption(String rebootOption) {
		this.rebootOption = rebootOption;
	}

	@Override
	public String stepType() {
		// job type.
		return STEP_TYPE_START_JOB;
	}

}
