package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * Configuration Violation Exception (when the cml contains a parameter
 * substitution that doesn't exist).
 */

public class InvalidParameterException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(InvalidParameterException.class);
    private String[] parameters;
    private String message;
    
    public InvalidParameterException() {
        super();
    }

    public InvalidParameterException( String message, String[] parameters ) {
        // The parameters array is joined by convertToString and placed before the message.
        super( ACMMessageSpec.INVALID_PARAMETER_ERROR, new Object[] { convertToString(parameters), message } );
        // Kept by reference; setParameters replaces only this field, not the built message
        // arguments.
        this.parameters = parameters;
        this.message = message;
    }

    /**
     * Retrieve the message details.
     * 
     * @return message detail
     */

    public String getMessageDetails() {
        return message;
    }
    /**
     * Set the mesage details.
     * 
     * @param message 
     */
    public void setMessageDetails(String message) {
        this.message =  message;
    }
    /**
     * 
     * 
     * @return array of problem parameters
     */

    public String[] getParameters() {
        return parameters;
    }
    /**
     * 
     * @param parameters
     */
    public void setParameters(String[] parameters) {
        this.parameters =  parameters;
    }

}
