package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjectReference;

/**
 * 
 * The reference for an audit task's servers source.
 *
 */
public interface AuditTaskSourceReference extends ObjectReference {

}
