package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that there was a communication error between the
 * server and the package repository.
 */
public class PackageRepositoryCommunicationException
    extends CommunicationException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(PackageRepositoryCommunicationException.
            class);

    /**
     * Basic constructor.
     * @param cause Throwable which we will be wrapping.
     */
    public PackageRepositoryCommunicationException(final Throwable cause) {
        // The cause goes on as a wrapped throwable and is not bound into the message parameters.
        super(MessageSpec.PR_COMMUNICATION_ERROR, cause);
    }
}
