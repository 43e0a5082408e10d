/*
 * Marker interface typing object references to SCO tasks; it adds no methods.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjectReference;

public interface SCOTaskReference extends ObjectReference {
}
