package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * Constraint violations relating to customer integrity.
 *
 */

public class CustomerConstraintException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CustomerConstraintException.class);
    String[] parameters;
    String message;
    
    public CustomerConstraintException() {
        super();
    }

    public CustomerConstraintException( String message, String[]parameters ) {
        // Argument order is message, then the joined parameters, the reverse of
        // PlatformConstraintException; keep it in step with ACCOUNT_CONSTRAINT.
        super( ACMMessageSpec.ACCOUNT_CONSTRAINT, new Object[]{ message, convertToString(parameters) } );
        // The array is kept by reference; setParameters replaces only this field, not the built
        // message arguments.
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
     * @param message detail
     */
    public void setMessageDetails(String message) {
        this.message =  message;
    }
    /**
     * Retrieve the array of parameters that caused this exception.
     * 
     * @return array of parameters
     */
    public String[] getParameters() {
        return parameters;
    }
    /**
     * Set the parameters that caused this exception.
     * 
     * @param parameters
     */
    public void setParameters(String[] parameters) {
        this.parameters =  parameters;
    }
    
}
