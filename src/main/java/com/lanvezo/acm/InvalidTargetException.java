package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * Invalid Target Exception (when the target-file does not exist).
 */

public class InvalidTargetException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(InvalidTargetException.class);
    private String message;
    private String target;
    
    public InvalidTargetException() {
        super();
    }

    public InvalidTargetException(String message, String target) {
        // Target then message, in that order, as message arguments.
        super( ACMMessageSpec.INVALID_TARGET_ERROR, new Object[] {target, message} );
        // Setter calls later update these fields only, not the arguments already passed to the
        // superclass.
        this.target = target;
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
     * Retrieve the target.
     * 
     * @return target
     */

    public String getTarget() {
        return target;
    }
    /**
     * Set the target.
     * 
     * @param target
     */
    public void setTarget(String target) {
        this.target =  target;
    }

}
