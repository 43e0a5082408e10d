/*
 * Root of the credential-error exceptions in this package: the certificate, password, url and
 * username exceptions extend it. It can be built from a message and parameters, with or without a
 * cause, or from the INVALID_OO_CREDENTIALS spec.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**************************************************************************
 * The user has inputted invalid credentials.
 *************************************************************************/

public class InvalidOOCredentialsException
    extends LanvezoException {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(InvalidOOCredentialsException.class);
        
    public InvalidOOCredentialsException(Message msg, Object[] params) {
        super(msg, params);
    }
    
    public InvalidOOCredentialsException(String url, String username) {
        // Places the parameters as {url, username}.
        this(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_CREDENTIALS"),
             new Object[] {url, username });
    }
    
    public InvalidOOCredentialsException(Throwable cause, Message message, Object[] params) {
        super(cause, message, params);
    }
}
