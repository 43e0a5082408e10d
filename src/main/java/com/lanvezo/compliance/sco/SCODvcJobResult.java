/*
 * Per-element job result that carries a reference to an SCO result, a target flag and warning
 * strings, and every setter replaces its field with the value given.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

public class SCODvcJobResult extends JobElementResult {
	private final static long serialVersionUID = Version.getSerialVersionUID(SCODvcJobResult.class);

	private SCOResultReference result;

	private boolean isTarget;

	/**
	 * Null until setWarnings is called, and the getter hands back that same array.
	 */
	private String[] warnings;

	public boolean isTarget() {
		return isTarget;
	}

	public void setTarget(boolean isTarget) {
		this.isTarget = isTarget;
	}

	public SCOResultReference getResult() {
		return this.result;
	}

	public void setResult(SCOResultReference resultRef) {
		this.result = resultRef;
	}

	public String[] getWarnings() {
		return warnings;
	}

	public void setWarnings(String[] warnings) {
		this.warnings = warnings;
	}
}
