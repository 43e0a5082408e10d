package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that there was a communication error between the
 * server and the spoke.
 */
public class SpokeCommunicationException extends CommunicationException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SpokeCommunicationException.class);

    /**
     * Basic constructor.
     * @param cause Throwable which we will be wrapping.
     */
    public SpokeCommunicationException(final Throwable cause) {
        // The cause is passed to CommunicationException together with SPOKE_COMMUNICATION_ERROR.
        super(MessageSpec.SPOKE_COMMUNICATION_ERROR, cause);
    }
}
