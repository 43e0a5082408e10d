/*
 * Exception that keeps the thumbprint of the certificate that failed verification, with its
 * message taken from the SSL_CERT_VERIFICATION_FAULT error spec.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

public class SSLCertVerificationException extends V12nException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SSLCertVerificationException.class);

    private String sslThumbprint;

    public SSLCertVerificationException() {
    }

    public SSLCertVerificationException(String sslThumbprint) {
        // No message parameters are passed, so the thumbprint is available only through
        // getSslThumbprint; the no-argument constructor leaves it null.
        super(ErrorSpecUtil.getMessage
              ("com.lanvezo.v12n.V12nJobMessageSpec.SSL_CERT_VERIFICATION_FAULT"), (Object[]) null);

        this.sslThumbprint = sslThumbprint;
    }

    public String getSslThumbprint() {
        return sslThumbprint;
    }

}
