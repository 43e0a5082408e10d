package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates a failure to write to the database.
 */
public class WriteException extends PersistenceException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(WriteException.class);

    /**
     * Basic constructor.
     * @param cause Throwable which we will be wrapping.
     */
    public WriteException(Throwable cause) {
        // Delegates to PersistenceException, so a null cause throws a NullPointerException.
        super(MessageSpec.WRITE_PERSISTENCE_ERROR, cause);        
    }
}
