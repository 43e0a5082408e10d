/*
 * Holds an array of storage-initiator rules under the STORAGEINITIATOR type and moves them to and
 * from the generic SCORule form used by the parent policy. extractRules hands the stored array to
 * the inherited convertRules. updateRules copies an incoming SCORule array into a freshly typed
 * array, and clone gives the copy its own rule objects.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class StorageInitiatorPolicy extends RuleSourceSCOPolicy implements TwistEvaluatedPolicy {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorPolicy.class);
    public static final String TYPE_IDENTIFIER = "STORAGEINITIATOR";
    private StorageInitiatorRule[] rules;

    public StorageInitiatorPolicy() {
        this(TYPE_IDENTIFIER, false);
    }

    protected StorageInitiatorPolicy(String typeIdentifier, boolean requiresSource) {
        super(typeIdentifier, requiresSource);
    }

    public StorageInitiatorRule[] getRules() {
        return this.rules;
    }

    public void setRules(StorageInitiatorRule[] rules) {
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
        // A new StorageInitiatorRule[] is needed because the field's type is narrower;
        // System.arraycopy checks each element and throws ArrayStoreException if any entry is not
        // a StorageInitiatorRule.
        StorageInitiatorRule[] newRules = new StorageInitiatorRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        this.setRules(newRules);
    }

    public Object clone() {
        StorageInitiatorPolicy storageInitiatorPolicy = (StorageInitiatorPolicy)super.clone();
        if (this.getRules() != null) {
            StorageInitiatorRule[] oldRules = this.getRules();
            StorageInitiatorRule[] newRules = new StorageInitiatorRule[oldRules.length];
            for (int i = 0; i < oldRules.length; ++i) {
                newRules[i] = (StorageInitiatorRule)oldRules[i].clone();
            }
            storageInitiatorPolicy.setRules(newRules);
        }
        return storageInitiatorPolicy;
    }
}
