/*
 * Policy holding SMO rules. getRules never returns null, giving an empty array instead, while
 * extractRules returns null when no rules are set. updateRules casts each generic rule back to
 * SMORule. clone deep-copies the rule array by writing the cloned rules straight into the copy's
 * field.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class SMOPolicy extends RuleSourceSCOPolicy {
    private static final long serialVersionUID = Version.getSerialVersionUID(SMOPolicy.class);

    public static final String TYPE_IDENTIFIER = "SMO";

    private SMORule[] rules;

    public SMOPolicy() {
        this(false);
    }

    public SMOPolicy(boolean requiresSource) {
        super(TYPE_IDENTIFIER, requiresSource);
    }

    /**
     * Returns the stored array itself, not a copy, so changes to its elements affect this policy.
     */
    public SMORule[] getRules() {
        if (this.rules == null) {
            return new SMORule[0];
        } else {
            return rules;
        }
    }

    public void setRules(SMORule[] rules) {
        this.rules = rules;
    }

    /**
     * Counts the stored rules, and gives zero when none are set.
     */
    public int actionCount() {
        return this.rules == null ? 0 : this.rules.length;
    }

    public SCORule[] extractRules() {
        if (this.rules == null) {
            return null;
        }

        SCORule[] r = new SCORule[this.rules.length];
        for (int i = 0; i < this.rules.length; i++) {
            r[i] = this.rules[i];
        }
        return r;
    }

    public void updateRules(SCORule[] rules) {
        if (rules == null) {
            this.rules = null;
        } else {
            this.rules = new SMORule[rules.length];
            for (int i = 0; i < rules.length; i++) {
                // Throws ClassCastException if any element is not an SMORule.
                this.rules[i] = (SMORule)rules[i];
            }
        }
    }

    /**
     * Clones every rule so the copy's array and its rules are independent of the original.
     */
    public Object clone() {
        SMOPolicy retVal = (SMOPolicy)super.clone();

        if (this.rules != null) {
            SMORule[] oldRules = this.rules;
            SMORule[] newRules = new SMORule[oldRules.length];
            for (int i = 0; i < oldRules.length; i++) {
                newRules[i] = (SMORule)oldRules[i].clone();
            }
            retVal.rules = newRules;
        }

        return retVal;
    }
}
