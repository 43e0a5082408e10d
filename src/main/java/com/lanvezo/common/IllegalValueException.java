package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that a value given for a field was not accepted. The field name and the
 * rejected value are kept so callers can read them without parsing the message.
 */
public class IllegalValueException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(IllegalValueException.class);

    private String fieldName;
    private Object fieldValue;

    /**
     * Leaves fieldName and fieldValue null, so the getters return null.
     */
    public IllegalValueException() {
        super();
    }

    public IllegalValueException(String fieldName, Object fieldValue) {
        // The field name and value fill the message parameters in this order and are also stored
        // as fields.
        this(MessageSpec.ILLEGAL_VALUE, new Object[] {fieldName, fieldValue},
            fieldName, fieldValue);
    }

    public IllegalValueException(Message message, Object[] messageParams,
                                 String fieldName, Object fieldValue) {
        // The parent receives only the message; the field name and value are kept here.
        super(message, messageParams);
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public Object getFieldValue() {
        return this.fieldValue;
    }
}
