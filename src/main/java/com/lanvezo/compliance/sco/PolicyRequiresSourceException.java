/*
 * Constraint error declared by AuditTaskService create, update and ad hoc audit methods, built
 * from POLICY_REQUIRES_SOURCE_ERROR with no message parameters.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

public class PolicyRequiresSourceException 
extends ConstraintException {

	private static final long serialVersionUID = Version
	   .getSerialVersionUID(PolicyRequiresSourceException.class);

	public PolicyRequiresSourceException() {
		super(SCOMessageSpec.POLICY_REQUIRES_SOURCE_ERROR, new Object[] {});
	}
	
}
