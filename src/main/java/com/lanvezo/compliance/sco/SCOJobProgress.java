/*
 * Multi-element job progress that also carries one object reference, set and read through the two
 * accessors, while the no-argument constructor only defers to the parent.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjRef;
import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

public class SCOJobProgress extends MultiElementJobProgress {
	private final static long serialVersionUID = Version.getSerialVersionUID(SCOJobProgress.class);
	
	private ObjRef scComplianceRef;
	
	public SCOJobProgress() {
		super();
	}
	
	public ObjRef getScComplianceRef() {
		return this.scComplianceRef;
	}
	
	public void setScComplianceRef(ObjRef ref) {
		this.scComplianceRef = ref;
	}
}
