package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Base class of all persistence related exceptions.
 */
public class PersistenceException extends LanvezoSystemException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(PersistenceException.class);

    /**
     * Basic constructor.
     * @param messageDef ErrorSpec for error message.
     * @param cause Throwable which we will be wrapping.
     */
    protected PersistenceException(Message messageDef, Throwable cause) {
        // A null cause throws a NullPointerException here, because cause.getMessage() is read
        // before the super call.
        super(cause, messageDef, new Object[] {cause.getMessage()});
    }


    /**
     * This overload takes explicit parameters and also accepts a null cause.
     */
    protected PersistenceException(Throwable cause,
                                   Message messageDef,
                                   Object [] messageParams) {
        super(cause, messageDef, messageParams);
    }
}
