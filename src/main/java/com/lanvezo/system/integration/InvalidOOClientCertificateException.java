/*
 * Signals a client certificate that was refused. It is a kind of InvalidOOCredentialsException, so
 * handlers that catch credential errors also receive it.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

/**************************************************************************
 * The user has inputted an invalid client certificate.
 *************************************************************************/
public class InvalidOOClientCertificateException
    extends InvalidOOCredentialsException {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(InvalidOOClientCertificateException.class);
        
    public InvalidOOClientCertificateException(Message msg, Object[] params) {
        super(msg, params);
    }
    
    public InvalidOOClientCertificateException(String url, 
                                               Throwable cause) {
        // Looks up INVALID_OO_CERTIFICATE and chains to the (Message, Object[]) constructor with
        // {url, cause}. The cause is carried only as parameter 1.
        this(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_CERTIFICATE"),
             new Object[] {url, cause });
    }
    
    public InvalidOOClientCertificateException(Throwable cause, Message message, Object[] params) {
        super(cause, message, params);
    }
}
