package com.lanvezo.fido.apx;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Base exception for all exceptions thrown by the APX Security
 * services.
 * 
 */
public class APXSecurityException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(APXSecurityException.class);

    /**
     * Constructs a APXSecurityException with no detail message.
     */
    public APXSecurityException() {
        super();
    }

    /**
     * Constructs an APXSecurityException with a detail message.
     * 
     * @param details The detail string of this exception.
     */
    public APXSecurityException(String details) {
        // details fills {0} of APX_SECURITY_ERROR, giving "An APX security error has occurred.
        // Details: <details>".
        super(APXSecurityMessageSpec.APX_SECURITY_ERROR, 
            new Object[] { details });
    }

    /**
     * Constructs an APXSecurityException with a chained Throwable
     * and a detail message. 
     * 
     * @param t The exception that occurred. Can be null.
     * @param details The detail string of this exception.
     */
    public APXSecurityException(Throwable t, String details) {
        super(t, APXSecurityMessageSpec.APX_SECURITY_ERROR, 
            new Object[] { details });
    }

    /**
     * Constructs APXSecurityException with the specified detail message 
     *
     * @param message the message for this exception
     * @param messageParams array of message parameters
     */
    public APXSecurityException(Message message, Object[] messageParams) {
        // Subclasses use this to pick their own message from APXSecurityMessageSpec. messageParams
        // fill its {n} placeholders by index.
        super(message, messageParams);
    }

    /**
     * Constructs APXSecurityException with the specified chained Throwable 
     * and detail message 
     *
     * @param t The exception that occurred. Can be null.
     * @param message the message for this exception
     * @param messageParams array of message parameters
     */
    public APXSecurityException(
            Throwable t, Message message, Object[] messageParams) {
        super(t, message, messageParams);
    }
    
    /**
     * With only a cause, {0} is filled with the literal "None", so the text ends in "Details:
     * None".
     */
    public APXSecurityException(Throwable t) {
        super(t, APXSecurityMessageSpec.APX_SECURITY_ERROR,
            new Object[] {"None"});
    }
}
