package com.lanvezo.compliance;

import com.lanvezo.common.ObjectReference;

/**
 * A marker interface for types that represent the idea of objects
 * uniquely identified in compliance mode - servers, units, apps and
 * so on.
 */
public interface ComplianceItemReference extends ObjectReference {
}
