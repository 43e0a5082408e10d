package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

/**
 * The CPUs &quot;Scan for Compliance&quot;/&quot;Compliance Scan&quot; policy.
 * 
 */
public class CPUPolicy extends ServerSourceSCOPolicy {
    private static final long serialVersionUID = Version
        .getSerialVersionUID(CPUPolicy.class);

    /**
     * Type identifier for this type of SCO policy.
     */
    public static final String TYPE_IDENTIFIER = "CPUS";

    private CPURule[] rules;

    /**
     * Constructs a new CPUPolicy, setting its default properties
     */
    public CPUPolicy() {
        super(TYPE_IDENTIFIER);
    }

    /**
     * Returns the list of rules you have defined for this policy. Note, this data is <b>not</b>
     * marked as mutable and should be considered immutable.
     * 
     * @return the list of rules for this policy
     */
    public CPURule[] getRules() {
        return rules;
    } // end getRules

    /**
     * Reset the list of rules for this policy. The passed in array is kept as is; neither the
     * array nor the rules are copied.
     * 
     * @param rules an array of new rules to be associated with this policy
     */
    public void setRules(CPURule[] rules) {
        this.rules = rules;

    } // end setRules

    /**
     * Create a list of all of the rules for this policy in their most general form. The items in
     * the array are shared, so changing them will affect any other references you may have kept!
     * 
     * @return a filtered array of rules for the policy.
     */
    public SCORule[] extractRules() {
        return convertRules(getRules());
    }

    /**
     * Set the rules for this policy to be equal to the ones passed in. The passed in objects will
     * be kept in the array. The array, however, will be created anew. If you pass in a null param,
     * this will have the same affect as setRules(null).
     * 
     * @param rules the new rules for this policy
     */
    public void updateRules(SCORule[] rules) {

        if (null == rules) {
            setRules(null);
            return;
        }

        final CPURule[] newRules = new CPURule[rules.length];
        // Throws ArrayStoreException when an element is not a CPURule.
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        setRules(newRules);

    } // end updateRules

    /**
     * Clones the simple properties of this policy and deep clones its array of rules.
     * 
     * @return An independent copy of this policy
     */
    public Object clone() {

        // first clone the simple properties
        final CPUPolicy retVal = (CPUPolicy) super.clone();

        // now we need to deep clone the array (if we have one)
        if (null != getRules()) {
            final CPURule[] oldRules = getRules();
            final CPURule[] newRules = new CPURule[oldRules.length];
            for (int i = 0; i < oldRules.length; i++) {
                // Each rule is cloned individually; a null element would throw
                // NullPointerException.
                newRules[i] = (CPURule) oldRules[i].clone();
            } // end for each old rule
            retVal.setRules(newRules);
        }

        return retVal;

    } // end clone

    /**
     * Compares this policy with another CPUPolicy using the parent's comparison.
     * 
     * @return true if equal, otherwise false
     */
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        // Rejects null and other policy types before the superclass compares the shared fields.
        if (obj instanceof CPUPolicy == false) {
            return false;
        }

        return super.equals(obj);
    }
}
