package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Exception thrown if an authentication token can not be logged 
 * out by an authentication service.  The most likely cause is a null
 * token was passed.
 *
 */
public class LogoutException extends AuthenticationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       LogoutException.class);
    String message;
    String token;

    public LogoutException() {
        // Both message parameters are empty strings here, so the token and message fields stay
        // null.
        super(FidoMessageSpec.LOGOUT_FAILED, new Object[] { "", "" });
    }

    public LogoutException(String message, String token) {
        // The message parameters are ordered token first, then message, the reverse of the
        // constructor arguments.
        super(FidoMessageSpec.LOGOUT_FAILED, new Object[] { token, message });
        this.message = message;
        this.token = token;
    }

    /**
     * Get the token attempted to be logged out.
     * @return token.
     */
    public String getToken() {
        return token;
    }

    /**
     * Set the token attempted to be logged out.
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
