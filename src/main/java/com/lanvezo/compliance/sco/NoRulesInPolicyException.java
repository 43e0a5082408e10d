/*
 * Constraint error declared by AuditTaskService create, update and ad hoc audit methods when a
 * policy has no rules.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

public class NoRulesInPolicyException 
extends ConstraintException {

	private static final long serialVersionUID = Version
	   .getSerialVersionUID(NoRulesInPolicyException.class);

	public NoRulesInPolicyException() {
		// The empty array gives the message no parameters.
		super(SCOMessageSpec.NO_RULES_ERROR, new Object[] {});
	}
	
}
