package com.lanvezo.compliance;

import com.lanvezo.common.ObjectReference;

/**
 * The reference to a ComplianceScanTarget.
 */
public interface ComplianceScanTargetReference extends ObjectReference {
}
