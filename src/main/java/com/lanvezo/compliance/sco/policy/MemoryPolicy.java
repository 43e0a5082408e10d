/*
 * Holds the MEMORY policy's array of MemoryRule entries. extractRules passes them to convertRules,
 * updateRules copies a generic SCORule array back into a typed one, and clone gives the copy a
 * clone of each rule. equals adds only a type check to the parent comparison.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class MemoryPolicy extends ServerSourceSCOPolicy {

	private static final long serialVersionUID = Version.getSerialVersionUID(MemoryPolicy.class);

	public static final String TYPE_IDENTIFIER = "MEMORY";

	private MemoryRule[] rules;

	public MemoryPolicy() {
		super(TYPE_IDENTIFIER);
	}

	public SCORule[] extractRules() {
		return convertRules(getRules());
	}

	public MemoryRule[] getRules() {
		return rules;
	}

	public void setRules(MemoryRule[] rules) {
		this.rules = rules;
	}

	public void updateRules(SCORule[] rules) {
		// A null input clears the rules. Otherwise any element that is not a MemoryRule makes
		// System.arraycopy throw ArrayStoreException before setRules runs.
		if (rules == null) {
			setRules(null);
		} else {
			MemoryRule[] newRules = new MemoryRule[rules.length];
			System.arraycopy(rules, 0, newRules, 0, rules.length);
			setRules(newRules);
		}
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MemoryPolicy))
			return false;
		return super.equals(obj);
	}

	public Object clone() {
		MemoryPolicy retVal = (MemoryPolicy) super.clone();
		if (getRules() != null) {
			MemoryRule[] oldRules = getRules();
			MemoryRule[] newRules = new MemoryRule[oldRules.length];
			for (int i = 0; i < oldRules.length; i++) {
				newRules[i] = (MemoryRule)oldRules[i].clone();
			}
			retVal.setRules(newRules);
		}
		return retVal;
	}
}
