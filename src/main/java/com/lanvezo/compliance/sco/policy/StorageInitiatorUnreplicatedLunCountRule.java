/*
 * Storage-initiator rule whose selector is "unreplicatedluncount", returned by the inherited
 * ruleType and description methods; it adds no state of its own.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public class StorageInitiatorUnreplicatedLunCountRule extends StorageInitiatorRule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorUnreplicatedLunCountRule.class);
    private static final String OBJ_SELECTOR = "unreplicatedluncount";

    @Override
    protected String getObjectSelector() {
        return OBJ_SELECTOR;
    }
}
