package com.lanvezo.fido.exception;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Thrown by the access-control facades when the caller may not act on
 * the objects named in the call.
 */
public class AccessControlException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(AccessControlException.class);

    /**
     * The only constructor takes no arguments, so no message or cause is set here.
     */
    public AccessControlException() {
    }
}
