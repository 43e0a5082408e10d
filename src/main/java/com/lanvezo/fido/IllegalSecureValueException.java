package com.lanvezo.fido;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

/**
 * Thrown when a value passed to a secured method is not accepted by the
 * authorization layer.
 */
public class IllegalSecureValueException extends IllegalValueException {
    /**
     * Uses its own Version-derived value, keyed by this class rather than the parent class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(IllegalSecureValueException.class);

    /**
     * Default no argument constructor
     */
    public IllegalSecureValueException() {
        // Leaves fieldName and fieldValue null, as the parent's no-arg form does.
        super();
    }

    /**
     * Standard constructor
     *
     * @param message the message for this exception
     * @param messageParams array of message parameters
     * @param fieldName the field the value was given for
     * @param fieldValue the value that was not accepted
     */
    public IllegalSecureValueException(Message message, Object[] messageParams,
                                       String fieldName, Object fieldValue) {
        // All four arguments pass straight to IllegalValueException, which stores the field name
        // and value.
        super(message, messageParams, fieldName, fieldValue);
    }
}
