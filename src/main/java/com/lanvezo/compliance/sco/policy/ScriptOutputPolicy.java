/*
 * Policy holding script output rules, with the same pattern as the check policy: typed getters and
 * setters, conversion through the generic SCORule array, and a clone that clones every rule.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;

public class ScriptOutputPolicy extends CmdOutputPolicy {

    private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(com.lanvezo.compliance.sco.policy.ScriptOutputPolicy.class);

    public static final String TYPE_IDENTIFIER = "CMDOUTPUT";

    private ScriptOutputRule[] rules;

    /**
     * Uses this class's type identifier and does not require source.
     */
    public ScriptOutputPolicy() {
        super(TYPE_IDENTIFIER, false);

    }

    public ScriptOutputRule[] getRules() {
        return rules;
    }

    public void setRules(ScriptOutputRule[] rules) {
        this.rules = rules;
    }

    public SCORule[] extractRules() {
        return convertRules(getRules());
    }

    /**
     * A null argument clears the rules; otherwise every element must be a ScriptOutputRule or
     * System.arraycopy throws ArrayStoreException.
     */
    public void updateRules(SCORule[] rules) {
        if (rules == null) {
            setRules(null);
        } else {
            ScriptOutputRule[] newRules = new ScriptOutputRule[rules.length];
            System.arraycopy(rules, 0, newRules, 0, rules.length);
            setRules(newRules);
        }
    }

    /**
     * Rules are cloned one by one so that the copy owns its own rule objects.
     */
    public Object clone() {
        ScriptOutputPolicy retVal = (ScriptOutputPolicy) super.clone();

        if (getRules() != null) {
            ScriptOutputRule[] oldRules = getRules();
            ScriptOutputRule[] newRules = new ScriptOutputRule[oldRules.length];
            for (int i = 0; i < oldRules.length; i++) {
                newRules[i] = (ScriptOutputRule) oldRules[i].clone();
            }
            retVal.setRules(newRules);
        }

        return retVal;
    }

}
