package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * The serialHandler object specified by the name is not present
 * in the system.
 */
public class UnregisteredHandlerException extends LanvezoSystemException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(UnregisteredHandlerException.class);

    /**
     * Leaves the message definition null, so getMessage uses the superclass message.
     */
    public UnregisteredHandlerException() {
        super();
    }

    public UnregisteredHandlerException(String handlerName, Class objType) {
        // The handler name and the type are bound as parameters 0 and 1.
        super(MessageSpec.UNREGISTERED_HANDLER,
            new Object[] {handlerName,objType});
    }
}
