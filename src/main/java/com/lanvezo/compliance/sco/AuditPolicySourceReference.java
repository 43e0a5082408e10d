package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjectReference;

/**
 *  Source of the last update of an audit policy.
 */
public interface AuditPolicySourceReference
    extends ObjectReference
{
}
