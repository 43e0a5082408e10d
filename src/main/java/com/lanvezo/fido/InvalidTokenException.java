package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Exception thrown if a bad token is passed to an authentication service.
 *
 */
public class InvalidTokenException extends AuthenticationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                   InvalidTokenException.class);
    String message;
    String token;

    public InvalidTokenException() {
        // Both message parameters are empty strings here, so the token and message fields stay
        // null.
        super(FidoMessageSpec.INVALID_TOKEN, new Object[] { "", "" });
    }

    public InvalidTokenException(String message, String token) {
        // The message parameters are ordered token first, then message, the reverse of the
        // constructor arguments.
        super(FidoMessageSpec.INVALID_TOKEN, new Object[] { token, message });
        this.message = message;
        this.token = token;
    }

    /**
     * Get the token attempted to be validated.
     * @return token.
     */
    public String getToken() {
        return token;
    }

    /**
     * Set the token attempted to be validated.
     * @param token .
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the detail text kept on this exception, which is separate from the formatted message
     * of the superclass.
     */
    public String getMessageDetails() {
        return message;
    }

    public void setMessageDetails(String message) {
        this.message = message;
    }
}
