package com.lanvezo.atm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for one data item attached to an audit event.
 */
public class AuditDataObjectVO implements Serializable {
    /**
     * Computed by Version at class initialization, not a literal in the source.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditDataObjectVO.class);
}
