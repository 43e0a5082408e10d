package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public abstract class SCORule implements Cloneable, Serializable {
	private static final long serialVersionUID = Version.getSerialVersionUID(SCORule.class);

	private boolean disabled;

	private String typeIdentifier;

	public SCORule() {
	}

	protected SCORule(String typeIdentifier) {
		this.typeIdentifier = typeIdentifier;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	/**
	 * Return a value indicating whether this rule requires a "source".
	 *
	 * @return boolean which is always true here--subclasses may
	 *         override this method
	 */
	public boolean requiresSource() {
		// Returns true unless a subclass overrides it.
		return true;
	}

	/**
	 * Returns the separator token for this rule.
	 *
	 * @return char
	 */
	public abstract char separatorToken();

	/**
	 * Returns the filter root for this rule.
	 *
	 * @return String
	 */
	public abstract String filterRoot();

	/**
	 * Returns the root for results belonging to this rule.  Note this may
	 * be different than the root returned by filterRoot().
	 *
	 * @return String
	 */
	public String resultsFilterRoot() {
		// By default this matches filterRoot(); subclasses may override it to return a different
		// root.
		return this.filterRoot();
	}

	/**
	 * Get the identifier for the type of this rule.
	 *
	 * @return String containing the type identifier.
	 */
	public String typeIdentifier() {
		return typeIdentifier;
	}

	/**
	 * Provide a reasonable description of this rule.
	 *
	 * @return String describing this SCORule concisely but with as much
	 *         information as possible.
	 */
	public abstract String description();

	protected boolean objCompare(Object obj1, Object obj2) {
		if (obj1 == null) {
			return obj2 == null;
		} else {
			return obj1.equals(obj2);
		}
	}

	// Overridden to avoid the checked exception
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			// should not get executed since we are cloneable
			return null;
		}
	}

	/**
	 * Only the disabled flag is compared here; ruleId, storedRuleId and typeIdentifier are
	 * ignored. hashCode is not overridden to match.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SCORule)) {
			return false;
		}

		SCORule other = (SCORule) obj;

		if (isDisabled() != other.isDisabled()) {
			return false;
		}

		return true;
	}

	/**
	 * ruleId and storedRuleId are independent; the stored one uses load/store names instead of
	 * get/set.
	 */
	private Long ruleId;

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	private Long storedRuleId;

	public Long loadStoredRuleId() {
		return storedRuleId;
	}

	public void storeStoredRuleId(Long storedRuleId) {
		this.storedRuleId = storedRuleId;
	}
}
