/*
 * Signals a username that was not accepted, using the INVALID_OO_USERNAME message.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**************************************************************************
 * The user name is not valid.
 *************************************************************************/

public class InvalidOOUserNameException
    extends InvalidOOCredentialsException {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(InvalidOOUserNameException.class);
        
    public InvalidOOUserNameException(String username, String url) {
        // The parameters are placed as {username, url}, the reverse of the order used by
        // InvalidOOCredentialsException and InvalidOOPasswordException.
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_USERNAME"),
             new Object[] {username, url });
    }
}
