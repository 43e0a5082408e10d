/*
 * Storage-initiator rule selecting "targetports"; it adds no fields, and the inherited ruleType
 * and description both return that selector string.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public class StorageInitiatorTargetPortsRule extends StorageInitiatorRule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorTargetPortsRule.class);
    private static final String OBJ_SELECTOR = "targetports";

    @Override
    protected String getObjectSelector() {
        return OBJ_SELECTOR;
    }
}
