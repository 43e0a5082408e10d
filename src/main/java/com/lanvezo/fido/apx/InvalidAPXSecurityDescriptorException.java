package com.lanvezo.fido.apx;

import com.lanvezo.shared.Version;

/**
 * This exception will be thrown when the security descriptor given
 * for an APX is not valid.
 */
public class InvalidAPXSecurityDescriptorException extends APXSecurityException {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(InvalidAPXSecurityDescriptorException.class);

    /**
     * Constructs an InvalidAPXSecurityDescriptorException with no detail message.
     */
    public InvalidAPXSecurityDescriptorException() {
        // No message is set, so callers get only the exception type.
        super();
    }
}
