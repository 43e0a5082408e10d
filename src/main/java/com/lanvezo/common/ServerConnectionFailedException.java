package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that there was a failure during setup
 * for communication with the server.
 */
public class ServerConnectionFailedException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ServerConnectionFailedException.class);

     /**
     * Basic constructor.
     * @param cause Throwable from which we are wrapping.
     */
    public ServerConnectionFailedException(Throwable cause, Object server, Object additionalInformation) {
        // The server and the additional information are bound as parameters 0 and 1 in that order.
        super(cause,
              ErrorSpecUtil.getMessage("com.lanvezo.client.ClientMessageSpec.CONNECTION_FAILED"),
              new Object[]{ server, additionalInformation });
    }
}
