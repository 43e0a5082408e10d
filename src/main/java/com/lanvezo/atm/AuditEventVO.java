package com.lanvezo.atm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for an audit event.
 */
public class AuditEventVO implements Serializable {
    /**
     * Set by Version at class initialization, not fixed in the source.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditEventVO.class);
}
