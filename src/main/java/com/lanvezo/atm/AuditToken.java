package com.lanvezo.atm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Token identifying the caller of the audit event service.
 */
public class AuditToken implements Serializable {
    /**
     * The UID is computed by Version when the class loads.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditToken.class);
}
