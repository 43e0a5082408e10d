/*
 * Declares the PACKAGES policy type, which holds no rules of its own, so extractRules returns null
 * and updateRules ignores its argument.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class InstalledPackagePolicy extends ServerSourceSCOPolicy {

	private static final long serialVersionUID = Version.getSerialVersionUID(InstalledPackagePolicy.class);

	public static final String TYPE_IDENTIFIER = "PACKAGES";

	public InstalledPackagePolicy() {
		super(TYPE_IDENTIFIER);
	}

	public SCORule[] extractRules() {
		return null;
	}

	public void updateRules(SCORule[] rules) {
	}
}
