package com.lanvezo.common;

import com.lanvezo.shared.Version;

public class FieldPersistenceException extends PersistenceException {

    private static final long serialVersionUID = Version.getSerialVersionUID(
        FieldPersistenceException.class);

    private String fieldName;
    private Long id;

    /**
     * The parameter order {id, fieldName} must match the placeholders of
     * FIELD_PERSISTENCE_EXCEPTION. Later setter calls do not update the message.
     */
    public FieldPersistenceException(Throwable t, Long id, String fieldName) {

        super(t, MessageSpec.FIELD_PERSISTENCE_EXCEPTION, new Object[] {id, fieldName});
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
