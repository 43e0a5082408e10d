/*
 * Exception holding a detail string. The constructor passes that string as the only parameter of
 * CONCURRENCY_ERROR and also keeps it for getMessageDetails.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class ConcurrencyException extends ACException
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ConcurrencyException.class);

    String message;
    
    public ConcurrencyException() { }

    public ConcurrencyException (String message) 
    { 
        super(ACMMessageSpec.CONCURRENCY_ERROR, new String[] {message}); 
        this.message = message; 
    }
        
    public String getMessageDetails() { return message; }

    /**
     * Changes only the stored field, not the parameter already given to ACException.
     */
    public void setMessageDetails(String message) {
        this.message = message;
    }
}
