package com.lanvezo.swmgmt;

import com.lanvezo.common.ObjectReference;
import com.lanvezo.compliance.ComplianceItemReference;

/**
 * This interface is implemented by the reference classes for Software Policy
 * Items that are copy/paste friendly objects.
 */
public interface SoftwarePolicyItemReference
    extends ObjectReference,
            ComplianceItemReference {
}
