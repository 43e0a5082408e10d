/*
 * Initiator rule whose fixed selector targets initiator ports, so every instance shares the same
 * selector text.
 */
package com.lanvezo.compliance.sco.policy;

public class StorageInitiatorInitiatorPortsRule extends StorageInitiatorRule
{

    private static final long serialVersionUID = com.lanvezo.shared.Version
            .getSerialVersionUID(com.lanvezo.compliance.sco.policy.StorageInitiatorInitiatorPortsRule.class);

    private static final String OBJ_SELECTOR = "initiatorports";

    public StorageInitiatorInitiatorPortsRule()
    {
        super();
    }

    protected String getObjectSelector()
    {
        return OBJ_SELECTOR;
    }

}
