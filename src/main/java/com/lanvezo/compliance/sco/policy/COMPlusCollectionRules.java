package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

/**
 * Collection rules of the COM+ policy. Has no fields of its own, so the shallow copy made by
 * the inherited clone is a full copy.
 */
public class COMPlusCollectionRules extends SCOCollectionRules {

    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(COMPlusCollectionRules.class);
}
