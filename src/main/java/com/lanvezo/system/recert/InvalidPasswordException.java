package com.lanvezo.system.recert;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Unlike the phase and session exceptions, this extends LanvezoException directly, so catching
 * InvalidSessionException does not catch it.
 */
public class InvalidPasswordException extends LanvezoException {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(InvalidPasswordException.class);

    public InvalidPasswordException() {
        super();
    }


    public InvalidPasswordException(Message message, java.lang.Object messageParameters[]) {
        super(message, messageParameters);
    }

    /**
     * Construct an InvalidPasswordException with this cause and message spec
     */
    public InvalidPasswordException(Throwable cause, Message message,
                    java.lang.Object messageParameters[]) {
        // Keeps the underlying throwable as the cause beside the formatted message.
        super(cause, message, messageParameters);
    }
}
