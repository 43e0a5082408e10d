package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Exception thrown if a bad user name is passed to an authentication service.
 * 
 */
public class InvalidUserNameException extends AuthenticationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                   InvalidUserNameException.class);

    public InvalidUserNameException() {
        // A one-element array holding null keeps the parameter count the same as the one-argument
        // constructor.
        super(FidoMessageSpec.BAD_USER_NAME, new Object[] { null });
    }

    public InvalidUserNameException(String username) {
        super(FidoMessageSpec.BAD_USER_NAME, new Object[] { username });
        // The name is kept through the inherited setter as well as being used as the message
        // parameter.
        setUsername(username);
    }
}
