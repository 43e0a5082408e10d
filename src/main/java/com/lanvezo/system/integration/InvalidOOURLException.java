/*
 * Signals an unusable url. It has no message key of its own, so callers must always supply the
 * message and its parameters.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

/**************************************************************************
 * The user has inputted an invalid url.
 *************************************************************************/

public class InvalidOOURLException
    extends InvalidOOCredentialsException{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(InvalidOOURLException.class);
        
    /**
     * The message and parameters are passed to InvalidOOCredentialsException unchanged.
     */
    public InvalidOOURLException(Message message, Object[] params) {
        super(message, params);
    }
    
    public InvalidOOURLException(Throwable cause, Message message, Object[] params) {
        super(cause, message, params);
    }
}
