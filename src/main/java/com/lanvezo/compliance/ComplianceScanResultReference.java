package com.lanvezo.compliance;

import com.lanvezo.common.ObjectReference;

/**
 * The reference for a ComplianceScanResult.
 */
public interface ComplianceScanResultReference extends ObjectReference {
}
