/*
 * Exception naming the rejected schedule target fields, with a detail message. The constructor
 * joins the fields with the inherited convertToString and passes them, then the message, as
 * arguments to the INVALID_SCHEDULE_TARGET message spec. It also keeps both values for the
 * accessors.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * Configuration Violation Exception (when the configuration-file does not
 * conform).
 */

public class InvalidScheduleTargetException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(InvalidScheduleTargetException.class);
    String message;
    String[] fields;

    public InvalidScheduleTargetException() {
        super();
    }

    public InvalidScheduleTargetException(String message, String[] fields) {
        super(ACMMessageSpec.INVALID_SCHEDULE_TARGET, new Object[] {
                convertToString(fields), message });
        this.fields = fields;
        this.message = message;
    }

    /**
     * @return the message details
     */

    public String getMessageDetails() {
        return message;
    }

    /**
     * @param message
     */
    public void setMessageDetails(String message) {
        this.message = message;
    }

    /**
     * @return the fields
     */

    public String[] getFields() {
        return fields;
    }

    /**
     * @param fields
     */
    public void setFields(String[] fields) {
        // Only the stored array changes; the message arguments built in the constructor keep the
        // original joined text.
        this.fields = fields;
    }
}
