package com.lanvezo.compliance;

import com.lanvezo.common.ObjectReference;

/**
 * The reference for a ComplianceScan.
 */
public interface ComplianceScanReference extends ObjectReference {
}
