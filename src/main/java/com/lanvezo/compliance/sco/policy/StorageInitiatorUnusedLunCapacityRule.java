/*
 * Storage-initiator rule with selector "unusedluncapacity"; it has no fields, and the base class
 * uses the selector as rule type and description.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public class StorageInitiatorUnusedLunCapacityRule extends StorageInitiatorRule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorUnusedLunCapacityRule.class);
    private static final String OBJ_SELECTOR = "unusedluncapacity";

    @Override
    protected String getObjectSelector() {
        return OBJ_SELECTOR;
    }
}
