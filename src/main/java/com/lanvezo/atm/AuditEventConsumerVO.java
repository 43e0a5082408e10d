package com.lanvezo.atm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for a consumer of audit events.
 */
public class AuditEventConsumerVO implements Serializable {
    /**
     * The UID is set by Version when the class loads.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditEventConsumerVO.class);
}
