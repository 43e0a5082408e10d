package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/** This exception class is used when operations upon the objects within the library violate
 *  security rules (permission boundaries). */
public class AccessControlException extends ACException {

    /**
     * Reports an operation that breaks a permission boundary.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AccessControlException.class);

    public AccessControlException() {
    }

    public AccessControlException(String message, Throwable cause) {
        super(message, cause, ACMMessageSpec.ACCESS_CONTROL_ERROR, null);
    }

}
