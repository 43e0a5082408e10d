package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * Progress Exception (when the progress fails).
 */

public class ProgressException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(ProgressException.class);
    private String[] fields;
    private String message;
    
    public ProgressException() {
        super();
    }

    public ProgressException(String message, Throwable cause, String[] fields) {
        // The cause goes first; the joined fields and then the message are the message arguments.
        super(cause, ACMMessageSpec.PROGRESS_ERROR, new Object[] {convertToString(fields), message});
        // The array is kept by reference; setFields replaces only this field.
        this.fields = fields;
        this.message = message;
    }

    /**
     * Retrieve the message details.
     * 
     * @return message details
     */

    public String getMessageDetails() {
        return message;
    }
    
    /**
     * Set the message details.
     * 
     * @param message
     */
    public void setMessageDetails(String message) {
        this.message =  message;
    }

    /**
     * Retrieve the fields.
     * 
     * @return fields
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
