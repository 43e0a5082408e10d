package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * Configuration Violation Exception (when the configuration-file does not
 * conform).
 */

public class InvalidAppInstException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(InvalidAppInstException.class);
    String name;
    String message;
    
    public InvalidAppInstException() {
        super();
    }

    public InvalidAppInstException( String message, String name ) {
        // Name then message, in that order, as message arguments.
        super( ACMMessageSpec.INVALID_APPINST, new String[] {name, message} );
        // The setters change only these fields, not the arguments already passed to the
        // superclass.
        this.name = name;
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
     * Set the message details.
     * 
     * @param message detail
     */
    public void setMessageDetails(String message) {
        this.message =  message;
    }

    /**
     * Retrieve the name.
     * 
     * @return name
     */

    public String getName() {
        return name;
    }
    /**
     * Set the name.
     * 
     * @param name 
     */
    public void setName(String name) {
        this.name =  name;
    }


}
