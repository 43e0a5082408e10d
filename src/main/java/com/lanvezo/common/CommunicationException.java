/*
 * Abstract base for communication failures; the cause's message becomes the sole message
 * parameter, so the cause must not be null.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

public abstract class CommunicationException extends LanvezoSystemException {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(CommunicationException.class);

    protected CommunicationException(Message messageKey, Throwable cause) {
        super(cause, messageKey, new Object[] { cause.getMessage() });
    }
}
