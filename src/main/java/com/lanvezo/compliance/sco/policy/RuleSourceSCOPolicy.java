package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCOPolicy;
import com.lanvezo.shared.Version;

/**
 * Base class for policies whose rules are held in the policy itself.
 */
public abstract class RuleSourceSCOPolicy extends SCOPolicy {
	private static final long serialVersionUID = Version.getSerialVersionUID(RuleSourceSCOPolicy.class);


    public RuleSourceSCOPolicy()
    {
	}

    public RuleSourceSCOPolicy(String typeIdentifier, boolean requiresSource)
    {
		super(typeIdentifier, requiresSource);
	}

	/**
     * The number of rules in this policy, or 0 if there are none.
     */
    public int actionCount() {
        // extractRules is called twice, so the rules are converted twice; a null result counts as
        // zero rules.
        return ((extractRules() == null) ? 0 : extractRules().length);
    }
    
    public Object clone() {
    	return super.clone();
    }
    
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		Class klass = getClass();
		// Requires obj to be an instance of this object's runtime subclass, so policies of
		// different concrete types are never equal.
		if (! (klass.isInstance(obj))) {
			return false;
		}
		return super.equals(obj);
	}

}
