/*
 * Initiator rule that selects hbas through a fixed object selector, giving every instance the same
 * selector text.
 */
package com.lanvezo.compliance.sco.policy;

public class StorageInitiatorHBAsRule extends StorageInitiatorRule
{

    private static final long serialVersionUID = com.lanvezo.shared.Version
            .getSerialVersionUID(com.lanvezo.compliance.sco.policy.StorageInitiatorHBAsRule.class);

    private static final String OBJ_SELECTOR = "hbas";

    public StorageInitiatorHBAsRule()
    {
        super();
    }

    protected String getObjectSelector()
    {
        return OBJ_SELECTOR;
    }
}
