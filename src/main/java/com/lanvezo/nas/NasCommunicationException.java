/*
 * Wraps a transport-level cause in a CommunicationException tagged with the
 * NAS_COMMUNICATION_ERROR message; the cause is the only input to the constructor.
 */
package com.lanvezo.nas;

import com.lanvezo.common.CommunicationException;
import com.lanvezo.shared.Version;

public class NasCommunicationException extends CommunicationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(NasCommunicationException.class);
    public NasCommunicationException(Throwable cause) {
        super(NasMessageSpec.NAS_COMMUNICATION_ERROR, cause);
    }
}
