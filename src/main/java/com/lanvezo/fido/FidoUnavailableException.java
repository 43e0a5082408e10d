package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown whenever authorization fails because Fido is not available
 */
public class FidoUnavailableException 
        extends AuthorizationException {
            
	private static final long serialVersionUID = Version.getSerialVersionUID(FidoUnavailableException.class);

            
    public FidoUnavailableException() {
        // Empty Exception for deserialization
    }

    /**
     * Keeps the underlying failure as the cause, so the reason for the outage is not lost.
     */
    public FidoUnavailableException(Throwable t) {
        super(t, FidoMessageSpec.FIDO_UNAVAILABLE, null);
    }
}
