/*
 * Declares the PATCHES policy type, which holds no rules of its own, so extractRules returns null
 * and updateRules ignores its argument.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class InstalledPatchPolicy extends ServerSourceSCOPolicy {

	private static final long serialVersionUID = Version.getSerialVersionUID(InstalledPatchPolicy.class);

	public static final String TYPE_IDENTIFIER = "PATCHES";

	public InstalledPatchPolicy() {
		super(TYPE_IDENTIFIER);
	}

	public SCORule[] extractRules() {
		return null;
	}

	public void updateRules(SCORule[] rules) {
	}
}
