package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjectReference;

/**
 * 
 * The reference for an audit task's target server(s).
 *
 */
public interface AuditTaskTargetReference extends ObjectReference {

}
