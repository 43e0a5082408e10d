/*
 * Exception for a required field left empty; the field name serves both as the single message
 * parameter and as a value callers read back through getFieldName.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that a field that must be given was left empty.
 */
public class MissingRequiredFieldException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(MissingRequiredFieldException.class);

    private String fieldName;

    /**
     * Leaves fieldName null, so getFieldName returns null for instances built this way.
     */
    public MissingRequiredFieldException() {
        super();
    }

    public MissingRequiredFieldException(String fieldName) {
        super(MessageSpec.MISSING_REQUIRED_FIELD_EXCEPTION, new Object[] {fieldName});
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
