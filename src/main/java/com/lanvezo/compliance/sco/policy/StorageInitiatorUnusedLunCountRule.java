/*
 * Storage-initiator rule with selector "unusedluncount"; it has no fields, and the base class uses
 * the selector as rule type and description.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public class StorageInitiatorUnusedLunCountRule extends StorageInitiatorRule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorUnusedLunCountRule.class);
    private static final String OBJ_SELECTOR = "unusedluncount";

    @Override
    protected String getObjectSelector() {
        return OBJ_SELECTOR;
    }
}
