package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjectReference;

/**
 * 
 * The reference for an audit result servers source (e.g. server or server group).
 *
 */
public interface AuditResultSourceReference extends ObjectReference {
}
