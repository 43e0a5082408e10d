package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Exception indicating that we were unable to access the field on the 
 * object specified by the ID.
 *
 */
public class FieldInaccessibleSystemException extends LanvezoSystemException {

    private static final long serialVersionUID = Version.getSerialVersionUID(
        FieldInaccessibleSystemException.class);

    private String fieldName;
    private Long id;

    /**
     * The id and field name are passed to the message in that order and must match the
     * placeholders of FIELD_INACCESSIBLE_SYSTEM_EXCEPTION.
     */
    public FieldInaccessibleSystemException(Throwable t, Long id, String fieldName) {

        super(t, MessageSpec.FIELD_INACCESSIBLE_SYSTEM_EXCEPTION, new Object[] {id, fieldName});
        this.fieldName = fieldName;
        this.id = id;
    }

    /**
     * @return the name of the field 
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the name of the field 
     * 
     * @param fieldName  
     */
    public void setFieldName(String fieldName) {
        // The setters change only the fields. The message built in the constructor keeps the
        // original values.
        this.fieldName = fieldName;
    }

    /**
     * @return the ID of the object containing the field
     */
    public Long getObjectId() {
        return id;
    }

    /**
     * Sets the ID of the object containing the field
     * @param id  
     */
    public void setObjectId(Long id) {
        this.id = id;
    }
}
