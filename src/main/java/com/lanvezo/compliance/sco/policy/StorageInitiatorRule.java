/*
 * Abstract base for storage-initiator rules: each subclass supplies getObjectSelector, and that
 * one string serves as both ruleType and description, with STORAGEINITIATOR as the shared type
 * identifier.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public abstract class StorageInitiatorRule extends RuleSourceSCORule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorRule.class);

    public StorageInitiatorRule() {
        super(StorageInitiatorPolicy.TYPE_IDENTIFIER);
    }

    public String ruleType() {
        return this.getObjectSelector();
    }

    public String description() {
        return this.getObjectSelector();
    }
}
