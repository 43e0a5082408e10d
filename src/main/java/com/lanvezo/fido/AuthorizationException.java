package com.lanvezo.fido;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 *  The main AuthorizationException class.
 *
 *  A Throwable is passed in constructor so it can be set into the exception.
 */
public class AuthorizationException extends LanvezoException {

	private static final long serialVersionUID = Version.getSerialVersionUID(AuthorizationException.class);

    /**
     * Leaves message and cause unset; subclasses such as AuthenticationException set them
     * afterwards.
     */
    public AuthorizationException() { }
    
    public AuthorizationException(Message message, Object[] messageParams) {
        super(message, messageParams);
    }

    /**
     * Keeps the cause so that getCause returns it, which the example programs print.
     */
    public AuthorizationException(Throwable cause, Message message, Object[] messageParams) {
        super(cause, message, messageParams);
    }
}
