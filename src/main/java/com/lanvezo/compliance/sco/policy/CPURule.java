package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

/**
 * Holds a CPU rule and the comparison rules to use when comparing with values received
 * from the servers. The parent class handles all of the operations for evaluation.
 *
 */
public class CPURule extends SCORule {
    private static final long serialVersionUID = Version
        .getSerialVersionUID(CPURule.class);

    /**
     * Type identifier for this type of rule.
     */
    public static final String TYPE_IDENTIFIER = "CPUS";

    /**
     * Constructs an object, the type identifier <b>is</b> set, but nothing else.
     */
    public CPURule() {
        super(TYPE_IDENTIFIER);
    } // end constructor

    /** {@inheritDoc} */
    public String filterRoot() {
        // No per-item path, so the type name is the whole filter root.
        return TYPE_IDENTIFIER;
    } // end filterRoot

    /**
     * returns the null character.  This type of rule does not have a filter root beyond
     * the type itself.
     * @return the NULL char
     */
    public char separatorToken() {
        // No separator, because the filter root has no parts to split.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public String description() {
        return filterRoot();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // only instances of this rule's own class can be equal
        final Class klass = this.getClass();
        // Runtime-class check, so subclasses are not equal to a plain CPURule.
        if (!klass.isInstance(obj)) {
            return false;
        }

        // compare the super class
        return super.equals(obj);

    } // end equals

    /**
     * {@inheritDoc}
     */
    public Object clone() {

        // first clone the simple properties
        final CPURule retVal = (CPURule) super.clone();

        return retVal;

    } // end clone
}
