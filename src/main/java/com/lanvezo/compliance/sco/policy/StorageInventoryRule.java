/*
 * Storage-inventory rule whose object selector is its STORAGEINVENTORY type identifier;
 * description prefers the display name and falls back to filterRoot when none is set.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public class StorageInventoryRule extends RuleSourceSCORule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInventoryRule.class);
    public static final String TYPE_IDENTIFIER = "STORAGEINVENTORY";

    public StorageInventoryRule() {
        super(TYPE_IDENTIFIER);
    }

    @Override
    public String description() {
        if (this.getDisplayName() != null) {
            return this.getDisplayName();
        }
        return this.filterRoot();
    }

    @Override
    protected String getObjectSelector() {
        return TYPE_IDENTIFIER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejecting objects that are not StorageInventoryRule, including null, before the
        // inherited comparison keeps rules of other types from comparing equal.
        if (!(obj instanceof StorageInventoryRule)) {
            return false;
        }
        return super.equals(obj);
    }
}
