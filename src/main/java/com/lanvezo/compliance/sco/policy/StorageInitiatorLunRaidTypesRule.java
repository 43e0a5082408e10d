/*
 * Concrete storage-initiator rule whose one specialisation is the selector string "lunraidtypes",
 * which the base class returns as both rule type and description.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public class StorageInitiatorLunRaidTypesRule extends StorageInitiatorRule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorLunRaidTypesRule.class);
    private static final String OBJ_SELECTOR = "lunraidtypes";

    protected String getObjectSelector() {
        return OBJ_SELECTOR;
    }
}
