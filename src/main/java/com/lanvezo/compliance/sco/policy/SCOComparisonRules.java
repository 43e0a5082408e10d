/*
 * Base for comparison rules that carries an ignore-case flag, copying it in clone and comparing it
 * in equals, with a null-aware helper for subclasses.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.twist.annotation.Mutable;

public abstract class SCOComparisonRules implements Cloneable,
		java.io.Serializable {

	private static final long serialVersionUID = com.lanvezo.shared.Version
			.getSerialVersionUID(com.lanvezo.compliance.sco.policy.SCOComparisonRules.class);

	private boolean ignoreCase = false;


	protected boolean objCompare(Object obj1, Object obj2) {
		// Two nulls count as equal; a null and a non-null never do.
		return (obj1 == null) ? obj2 == null : obj1.equals(obj2);
	}

	public Object clone() {
		SCOComparisonRules retVal = null;
		try {
			// Object.clone already copies the flag field, and because the class is Cloneable the
			// catch is not reached.
			retVal = (SCOComparisonRules) super.clone();
		} catch (CloneNotSupportedException cloneError) {
		}
		retVal.setIgnoreCase(isIgnoreCase());
		return retVal;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SCOComparisonRules)) {
			return false;
		}

		final SCOComparisonRules comp = (SCOComparisonRules) obj;

		// Only the flag is compared at this level.
		if (isIgnoreCase() != comp.isIgnoreCase())
			return false;
		return true;
	}

	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	@Mutable
	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

}
