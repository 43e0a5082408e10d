/*
 * Signals a refused password, using the INVALID_OO_PASSWORD message.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**************************************************************************
 * The user has inputted an invalid password.
 *************************************************************************/

public class InvalidOOPasswordException
    extends InvalidOOCredentialsException {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(InvalidOOPasswordException.class);
        
    public InvalidOOPasswordException(String url, String username) {
        // Places the parameters as {url, username}, in the same order as its parent's convenience
        // constructor.
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_PASSWORD"),
             new Object[] {url, username });
    }
}
