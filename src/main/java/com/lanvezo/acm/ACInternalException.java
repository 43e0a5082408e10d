package com.lanvezo.acm;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

/** This exception class indicates an exception occurred that was not the fault of the application
 *  code, but rather of some underlying service. */
public class ACInternalException extends ACException {

    private static final long serialVersionUID;

    static {
      // Assigned in a static block; the result is the same as the inline initializers in the
      // sibling classes.
      serialVersionUID = Version.getSerialVersionUID(ACInternalException.class);
    }

    public ACInternalException() {
        // Carries the generic internal error and an empty parameter array.
        super(ACMMessageSpec.INTERNAL_ERROR, new Object[0]);
    }

    /** A new ACInternalException with a detail message, wrapping the given cause. */
    public ACInternalException(
        String message,
        Throwable cause) {
        // The cause's string form is the single parameter, or "null" when no cause is given.
        super(message, cause, ACMMessageSpec.INTERNAL_ERROR_WITH_CAUSE, new Object[] {String.valueOf(cause)});
    }

    /** A new ACInternalException with the construction biased toward things that occurred which
     *  we (the software developers) did not expect to happen (e.g., IOExceptions, NPEs
     *  or other run-time exceptions, ...). */
    public ACInternalException(
        String message,
        Throwable cause,
        Message msgKey,
        Object[] params) {
        // Null arguments get the same defaults the superclass would apply.
        super(message,
            cause,
            (msgKey == null) ? ACMMessageSpec.INTERNAL_ERROR_WITH_CAUSE : msgKey,
            (params == null) ? new Object[]{ String.valueOf(cause) } : params);
    }

}
