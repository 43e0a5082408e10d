package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that there was a failure during setup
 * for SSL communication with the server.
 */
public class SSLSetupFailedException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SSLSetupFailedException.class);

    /**
     * Basic constructor.
     * @param cause Throwable from which we are wrapping.
     */
    public SSLSetupFailedException(Throwable cause) {
        // The message is looked up by its fully qualified name, and the parameter array is empty.
        super(cause,
              ErrorSpecUtil.getMessage("com.lanvezo.client.ClientMessageSpec.SSL_SETUP_FAILED"),
              new Object[]{});
    }
}
