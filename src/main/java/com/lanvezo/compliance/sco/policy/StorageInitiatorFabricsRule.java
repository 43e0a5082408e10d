/*
 * Initiator rule that selects fabrics through a fixed object selector, so every instance gets the
 * same selector text.
 */
package com.lanvezo.compliance.sco.policy;

public class StorageInitiatorFabricsRule extends StorageInitiatorRule
{

    private static final long serialVersionUID = com.lanvezo.shared.Version
            .getSerialVersionUID(com.lanvezo.compliance.sco.policy.StorageInitiatorFabricsRule.class);

    private static final String OBJ_SELECTOR = "fabrics";

    public StorageInitiatorFabricsRule()
    {
        super();
    }

    protected String getObjectSelector()
    {
        return OBJ_SELECTOR;
    }
}
