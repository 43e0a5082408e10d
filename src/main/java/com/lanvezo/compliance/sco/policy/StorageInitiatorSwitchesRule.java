/*
 * Storage-initiator rule selecting "switches"; it adds no fields, and the base class reports that
 * string as the rule type and description.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public class StorageInitiatorSwitchesRule extends StorageInitiatorRule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorSwitchesRule.class);
    private static final String OBJ_SELECTOR = "switches";

    protected String getObjectSelector() {
        return OBJ_SELECTOR;
    }
}
