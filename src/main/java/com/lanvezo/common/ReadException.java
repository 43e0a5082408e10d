package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates a failure to read from the database.
 */
public class ReadException extends PersistenceException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ReadException.class);

    /**
     * Basic constructor.
     * @param cause Throwable which we will be wrapping.
     */
    public ReadException(Throwable cause) {
        // The cause must not be null, because its message is bound as the parameter.
        super(MessageSpec.READ_PERSISTENCE_ERROR, cause);
    }

    /**
     * An expect value could not be retrieved from the database.
     *
     * @param missingValue name of the field that should have had a value.
     */
    public ReadException(final String missingValue) {
        // No cause is set; the field name is the only message parameter.
        super(null, MessageSpec.EXPECTED_DB_VALUE_MISSING,
            new Object [] {missingValue});
    }
}
