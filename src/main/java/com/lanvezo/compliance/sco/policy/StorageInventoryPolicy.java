/*
 * Keeps the storage-inventory rules for a STORAGEINVENTORY policy and converts between that typed
 * array and the generic SCORule array the parent class works with. extractRules passes the stored
 * array to the inherited convertRules. updateRules copies an incoming array into a new typed one,
 * with null clearing the rules. clone replaces the copy's array with per-rule clones so copy and
 * original hold distinct rule objects.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class StorageInventoryPolicy extends RuleSourceSCOPolicy implements TwistEvaluatedPolicy {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInventoryPolicy.class);
    public static final String TYPE_IDENTIFIER = "STORAGEINVENTORY";
    private StorageInventoryRule[] rules;

    public StorageInventoryPolicy() {
        this(TYPE_IDENTIFIER, false);
    }

    protected StorageInventoryPolicy(String typeIdentifier, boolean requiresSource) {
        super(typeIdentifier, requiresSource);
    }

    public StorageInventoryRule[] getRules() {
        return this.rules;
    }

    public void setRules(StorageInventoryRule[] rules) {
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
        // Copying into a typed array keeps the field's element type; any element that is not a
        // StorageInventoryRule makes System.arraycopy throw ArrayStoreException.
        StorageInventoryRule[] newRules = new StorageInventoryRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        this.setRules(newRules);
    }

    public Object clone() {
        StorageInventoryPolicy storageInventoryPolicy = (StorageInventoryPolicy)super.clone();
        if (this.getRules() != null) {
            StorageInventoryRule[] oldRules = this.getRules();
            StorageInventoryRule[] newRules = new StorageInventoryRule[oldRules.length];
            for (int i = 0; i < oldRules.length; ++i) {
                newRules[i] = (StorageInventoryRule)oldRules[i].clone();
            }
            storageInventoryPolicy.setRules(newRules);
        }
        return storageInventoryPolicy;
    }
}
