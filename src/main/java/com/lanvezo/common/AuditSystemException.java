/*
 * Turns any throwable into an AUDIT_EXCEPTION system exception whose parameters are the original
 * class name and message, keeping the original stack trace.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

public class AuditSystemException extends LanvezoSystemException {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(AuditSystemException.class);

    /**
     * Wrapping is recursive: A caused by B becomes Audit(A) caused by Audit(B), ending where
     * getCause is null.
     */
    public static Throwable wrap(Throwable t) {
        if (t == null)
            return null;
        return new AuditSystemException(t);
    }

    public AuditSystemException() {
        super(MessageSpec.AUDIT_EXCEPTION, null);
    }

    protected AuditSystemException(Throwable t) {
        super(AuditSystemException.wrap(t.getCause()), MessageSpec.AUDIT_EXCEPTION, 
                new Object[] { t.getClass().getName(), t.getMessage() });
        this.setStackTrace(t.getStackTrace());
    }

    /**
     * Skips recording this exception's own stack; the wrapping constructor copies the original
     * trace instead.
     */
    public Throwable fillInStackTrace() {
        return this;
    }
}
