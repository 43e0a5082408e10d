package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCOPolicy;
import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

/**
 * A SCO policy that can have Application Configuration policy rules embedded in
 * it.
 * 
 */
public class AppConfigPolicy extends SCOPolicy {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(AppConfigPolicy.class);

    /**
     * type identifier for this type of SCO policy
     */
    public static final String TYPE_IDENTIFIER = "APPCONFIGPOLICY";

    /**
     * May be null; updateRules stores null when given null.
     */
    private AppConfigRule[] rules;

    /**
     * Constructs a new AppConfigPolicy, setting its default properties
     */
    public AppConfigPolicy() {
        super(TYPE_IDENTIFIER, false);
    }

    public AppConfigRule[] getRules() {
        return rules;
    }

    public void setRules(AppConfigRule[] rules) {
        this.rules = rules;
    }

    /**
     * @see com.lanvezo.compliance.sco.SCOPolicy#actionCount()
     */
    public int actionCount() {
        // A null rule array counts as zero actions, same as an empty one.
        return null == getRules() ? 0 : getRules().length;
    }

    /**
     * @see com.lanvezo.compliance.sco.SCOPolicy#extractRules()
     */
    public SCORule[] extractRules() {
        return convertRules(getRules());
    }

    /**
     * @see com.lanvezo.compliance.sco.SCOPolicy#updateRules(com.lanvezo.compliance.sco.SCORule[])
     */
    public void updateRules(SCORule[] rules) {
        if (null == rules) {
            setRules(null);
            return;
        }

        // The cast copy throws ArrayStoreException if any element is not an AppConfigRule; the new
        // array is owned by this policy, but the rules in it are shared with the caller.
        final AppConfigRule[] newRules = new AppConfigRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        setRules(newRules);
    } // end updateRules

    /**
     * @see com.lanvezo.compliance.sco.SCOPolicy#clone()
     */
    public Object clone() {

        // The superclass copy still shares the rules array, so it is replaced below; a null array
        // stays null.
        final AppConfigPolicy retVal = (AppConfigPolicy) super.clone();

        // now we need to deep clone the array (if we have one)
        if (null != getRules()) {
            final AppConfigRule[] oldRules = getRules();
            final AppConfigRule[] newRules = new AppConfigRule[oldRules.length];
            for (int i = 0; i < oldRules.length; i++) {
                // A null element here would throw NullPointerException.
                newRules[i] = (AppConfigRule) oldRules[i].clone();
            } // end for each old rule
            retVal.setRules(newRules);
        }

        return retVal;

    } // end clone
} // end class AppConfigPolicy
