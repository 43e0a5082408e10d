package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjectReference;

/**
 * Reference to an SCO result.
 *
 */
public interface SCOResultReference extends ObjectReference {
}
