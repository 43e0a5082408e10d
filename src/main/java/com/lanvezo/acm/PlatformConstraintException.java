package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * Constraint violations relating to platform integrity.
 * 
 */

public class PlatformConstraintException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(PlatformConstraintException.class);
    String[] parameters;
    String message;
    
    public PlatformConstraintException() {
        super();
    }

    public PlatformConstraintException( String message, String[] parameters ) {
        // The parameters are joined by convertToString and placed before the message, the reverse
        // of CustomerConstraintException.
        super( ACMMessageSpec.PLATFORM_CONSTRAINT, new Object[]{ convertToString(parameters), message } );
        // Kept by reference; the setters change only these fields.
        this.parameters = parameters;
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
     * Retrieve parameters.
     * 
     * @return array of parameters
     */
    public String[] getParameters() {
        return parameters;
    }
    
    /**
     * Set parameters.
     * 
     * @param parameters
     */
    public void setParameters(String[] parameters) {
        this.parameters =  parameters;
    }

}
