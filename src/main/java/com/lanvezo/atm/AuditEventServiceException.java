package com.lanvezo.atm;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Thrown by the audit event service when an audit call fails.
 */
public class AuditEventServiceException extends LanvezoException {
    /**
     * Comes from Version at class initialization rather than from a literal.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(AuditEventServiceException.class);

    public AuditEventServiceException() {
    }
}
