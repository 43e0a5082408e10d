package com.lanvezo.acm;

import com.lanvezo.shared.Version;

import java.util.Arrays;

/**
 * Thrown when a required value is not provided properly.
 */

public class RequiredFieldException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(RequiredFieldException.class);
    String[] fields;
    String message;
    
    public RequiredFieldException() {
        super();
    }

    /**
     * Constructor for RequiredFieldException.
     */
    public RequiredFieldException( String message, String[] fields ) {
        super( ACMMessageSpec.MISSING_FIELD, new Object[] {convertToString(fields), message} );
        this.fields = fields;
        this.message = message;
    }
    /**
     * Constructor for RequiredFieldException.
     * 
     * @param rootCause - The exception causing this exception
     */
    public RequiredFieldException( String message, Exception rootCause, String[] fields ) {
        // Arrays.asList needs a non-null array here; the fields name and version render as [name,
        // version].
        super( rootCause, ACMMessageSpec.MISSING_FIELD, new Object[] {Arrays.asList(fields).toString(), message} );
        // Kept by reference; setFields later replaces only this field, not the built message
        // arguments.
        this.fields = fields;
        this.message = message;
    }
    
    /**
     * Retrieve message details.
     * 
     * @return message detail
     */

    public String getMessageDetails() {
        return message;
    }
    
    /**
     * Set the message details
     * 
     * @param message 
     */
    public void setMessageDetails(String message) {
        this.message =  message;
    }
    
    /**
     * Retrieve the fields.
     * 
     * @return field
     */

    public String[] getFields() {
        return fields;
    }

    /**
     * Set the fields.
     * 
     * @param fields
     */
    public void setFields(String[] fields) {
        this.fields =  fields;
    }

}
