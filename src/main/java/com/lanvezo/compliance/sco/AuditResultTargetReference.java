package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjectReference;

/**
 * 
 * The reference for an audit result targets (e.g. group or server).
 *
 */
public interface AuditResultTargetReference extends ObjectReference {

}
