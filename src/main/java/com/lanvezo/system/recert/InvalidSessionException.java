package com.lanvezo.system.recert;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * The Exception <code>InvalidSessionException</code> is an exception when trying to create a
 * new RecertSession.
 *
 */
public class InvalidSessionException extends LanvezoException {

    /** The version definition for serialization */
    private static final long serialVersionUID = Version.getSerialVersionUID(InvalidSessionException.class);

    /** Constructor to create a new <code>InvalidSessionException</code> with no specified error message. */
    public InvalidSessionException() {
        // Base of the phase, agent phase and in-progress exceptions in this package, so a single
        // catch of this type handles all of them.
        super();
    }

    /**
     * Constructs a <code>InvalidSessionException</code> with this detailed
     * message spec.
     *
     * @param message
     *    the detail message. The detail message is saved for
     *    later retrieval by the {@link #getMessage()} method.
     * @param messageParameters
     *    the optional Objects to be substituted into the
     *    message spec.
     */
    public InvalidSessionException(final Message message,
        final Object messageParameters[]) {
        // Each object in messageParameters fills one placeholder of the message spec in order, so
        // the array length should match the placeholders the spec defines.
        super(message, messageParameters);
    }

    /**
     * Constructs a <code>InvalidSessionException</code> with this detailed
     * message spec.
     *
     * @param cause
     *    the original throwable that caused this
     *    exception to be thrown
     * @param message
     *    the detail message. The detail message is saved for
     *    later retrieval by the {@link #getMessage()} method.
     * @param messageParameters
     *    the optional Objects to be substituted into the
     *    message spec.
     */
    public InvalidSessionException(final Throwable cause,
        final Message message, final Object messageParameters[]) {
        // The cause is kept for chaining, so the original failure stays visible when the exception
        // is reported.
        super(cause, message, messageParameters);
    }
}
