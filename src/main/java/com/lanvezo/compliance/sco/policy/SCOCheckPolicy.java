/*
 * Holds an array of check rules for a policy and converts between that typed array and the generic
 * SCORule array used by extractRules and updateRules; clone gives the copy its own cloned rules.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;

public class SCOCheckPolicy extends CmdOutputPolicy {

    private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(com.lanvezo.compliance.sco.policy.SCOCheckPolicy.class);

    public static final String TYPE_IDENTIFIER = "CHECKPOLICY";

    private SCOCheckRule[] rules;

    /**
     * Defaults to this class's type identifier and to not requiring source.
     */
    public SCOCheckPolicy() {
        this(TYPE_IDENTIFIER, false);
    }

    protected SCOCheckPolicy(String typeIdentifier, boolean requiresSource) {
        super(typeIdentifier, requiresSource);
    }

    public SCOCheckRule[] getRules() {
        return rules;
    }

    public void setRules(SCOCheckRule[] rules) {
        this.rules = rules;
    }

    public SCORule[] extractRules() {
        return convertRules(getRules());
    }

    /**
     * Copies into a new typed array, so every element must be an SCOCheckRule or System.arraycopy
     * throws ArrayStoreException. A null argument clears the rules.
     */
    public void updateRules(SCORule[] rules) {
        if (rules == null) {
            setRules(null);
        } else {
            SCOCheckRule[] newRules = new SCOCheckRule[rules.length];
            System.arraycopy(rules, 0, newRules, 0, rules.length);
            setRules(newRules);
        }
    }

    /**
     * Each rule is cloned so that edits to the copy's rules leave the original's rules untouched.
     */
    public Object clone() {
        SCOCheckPolicy retVal = (SCOCheckPolicy) super.clone();

        if (getRules() != null) {
            SCOCheckRule[] oldRules = getRules();
            SCOCheckRule[] newRules = new SCOCheckRule[oldRules.length];
            for (int i = 0; i < oldRules.length; i++) {
                newRules[i] = (SCOCheckRule) oldRules[i].clone();
            }
            retVal.setRules(newRules);
        }

        return retVal;
    }

}
