/*
 * Server-source policy of type STORAGE that holds StorageRule objects. extractRules feeds the
 * stored array to the inherited convertRules. updateRules copies a generic SCORule array into a
 * new StorageRule array, with null clearing the rules. clone gives the copy its own cloned rules,
 * and equals accepts only StoragePolicy instances before deferring to the parent comparison.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class StoragePolicy extends ServerSourceSCOPolicy {
    private static final long serialVersionUID = Version.getSerialVersionUID(StoragePolicy.class);
    public static final String TYPE_IDENTIFIER = "STORAGE";
    private StorageRule[] rules;

    public StoragePolicy() {
        super(TYPE_IDENTIFIER);
    }

    public StorageRule[] getRules() {
        return this.rules;
    }

    public void setRules(StorageRule[] rules) {
        this.rules = rules;
    }

    public SCORule[] extractRules() {
        return this.convertRules(this.getRules());
    }

    public void updateRules(SCORule[] rules) {
        if (rules == null) {
            this.setRules(null);
            return;
        }
        // The typed array keeps the field's element type; System.arraycopy throws
        // ArrayStoreException if an incoming rule is not a StorageRule.
        StorageRule[] newRules = new StorageRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        this.setRules(newRules);
    }

    public Object clone() {
        StoragePolicy storagePolicy = (StoragePolicy)super.clone();
        if (this.getRules() != null) {
            StorageRule[] oldRules = this.getRules();
            StorageRule[] newRules = new StorageRule[oldRules.length];
            for (int i = 0; i < oldRules.length; ++i) {
                newRules[i] = (StorageRule)oldRules[i].clone();
            }
            storagePolicy.setRules(newRules);
        }
        return storagePolicy;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoragePolicy)) {
            return false;
        }
        return super.equals(obj);
    }
}
