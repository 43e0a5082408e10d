/*
 * Reports that creating an object failed a uniqueness check on one field: the constructors bind
 * the object, field name and value into the UNIQUE_NAME_ERROR message, and also keep them, plus an
 * optional offending object, in fields that can be read back or replaced.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that attempting to create an object failed
 * because of a field value uniqueness constraint.
 */
public class UniqueNameException extends ConstraintException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(UniqueNameException.class);

    private ObjRef object;
    private String fieldName;
    private Object fieldValue;

    private ObjRef offendingObject;

    public UniqueNameException() {
        super();
    }

    public UniqueNameException(ObjRef obj, String fieldName,
                               Object fieldValue) {
        // A null obj goes into the message as the text "null", while the object field below still
        // keeps the null itself.
        super(MessageSpec.UNIQUE_NAME_ERROR,
            new Object[] {obj == null ? "null" : obj.toString(), fieldName,
                fieldValue});
        this.object = obj;
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }

    public UniqueNameException(ObjRef obj, String fieldName, Object fieldValue,
        ObjRef offendingObject) {
        // Runs the three-argument constructor first, so the message and fields are set the same
        // way; only this constructor fills offendingObject, which stays null otherwise.
        this(obj,fieldName,fieldValue);
        this.offendingObject = offendingObject;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public Object getFieldValue() {
        return this.fieldValue;
    }

    public void setFieldValue(Object fieldValue) {
        this.fieldValue = fieldValue;
    }

    public ObjRef getObject() {
        return this.object;
    }

    public void setObject(ObjRef object) {
        this.object = object;
    }

    public ObjRef getOffendingObject() {
        return this.offendingObject;
    }

    public void setOffendingObject(ObjRef offendingObject) {
        this.offendingObject = offendingObject;
    }

}
