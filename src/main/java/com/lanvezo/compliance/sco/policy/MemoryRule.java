/*
 * Represents a MEMORY rule with no fields of its own: its filter root and description are the
 * fixed type identifier, it has no separator, and clone and equals rely on the parent.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class MemoryRule extends SCORule {

	private static final long serialVersionUID = Version.getSerialVersionUID(MemoryRule.class);

	public static final String TYPE_IDENTIFIER = "MEMORY";

	public MemoryRule() {
		super(TYPE_IDENTIFIER);
	}

	public String filterRoot() {
		return TYPE_IDENTIFIER;
	}

	public char separatorToken() {
		// Returns the char with code 0, not the digit '0'.
		return 0;
	}

	public String description() {
		return filterRoot();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		Class klass = getClass();
		if (!klass.isInstance(obj))
			return false;
		return super.equals(obj);
	}

	public Object clone() {
		MemoryRule retVal = (MemoryRule) super.clone();
		return retVal;
	}
}
