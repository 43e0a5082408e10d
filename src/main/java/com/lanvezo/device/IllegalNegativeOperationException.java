package com.lanvezo.device;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.shared.Version;

/**
 * Exceptions of this type are thrown when an arithmetic operation on a property
 * results in a value for the property that is invalid beyond the type -- such as
 * a negative value, zero, etc.
 */
public class IllegalNegativeOperationException extends IllegalValueException {
    /** @serial */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(IllegalNegativeOperationException.class);
    /**
     * Construct the exception.  Parameters can be used in the message 
     * by adding placeholders of the form {n} to the message string where
     * n is a zero based index into the actual parameters provided.  For
     * example: <code>throw new IllegalNegativeOperationException("name", value);</code>
     * 
     * @param name  The property name for which an illegal value was entered
     * @param value The value entered.
     */
    public IllegalNegativeOperationException(String name, Object value) {
        // The name and value fill the {0} and {1} placeholders of ILLEGAL_NEGATIVE_OPERATION. They
        // are also passed on separately to IllegalValueException.
        super(DeviceMessageSpec.ILLEGAL_NEGATIVE_OPERATION, 
            new Object[] { name, value },
            name, value);
    }

    /**
     * Construct the exception without any message parameters.
     */
    public IllegalNegativeOperationException() {
    }
    
}
