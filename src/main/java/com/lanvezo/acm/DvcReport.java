package com.lanvezo.acm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * DvcReport
 *
 */


public class DvcReport implements Serializable {
    /**
     * Serializable, so the error field travels with the report; a null error means none was
     * recorded.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(DvcReport.class);
    private String message = null;

    private ACException error = null;

    public DvcReport() {
        message = null;
        error = null;
    }

    /**
     * Retrieve the error.
     * 
     * @return error
     */

    public ACException getError() {
        return error;
    }
    
    /**
     * Set the error.
     * 
     * @param error
     */
    public void setError(ACException error) {
        this.error = error;
    }
    
    /**
     * Retrieve the message.
     * 
     * @return message
     */

    public String getMessage() {
        return message;
    }
    
    /**
     * Set the message.
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Provide a string representation of the DvcReport
     * 
     * @return string representation
     */
     public String toString() {
         // Spans two lines; null fields print as null, for example [ message: done then a line
         // break then   error  : null ].
         StringBuilder sb = new StringBuilder();
         sb.append("[ message: ");
         sb.append(message);
         sb.append('\n');
         sb.append("  error  : ");
         // Uses the exception's own toString, not its stack trace.
         sb.append(error);
         sb.append(" ]");
         return sb.toString();
     }
}
