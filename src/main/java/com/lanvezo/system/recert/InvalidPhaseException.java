package com.lanvezo.system.recert;

import com.lanvezo.shared.Version;

/**
 * Carries a single phase number that was not accepted; it is a session error.
 */
public class InvalidPhaseException extends InvalidSessionException {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(InvalidPhaseException.class);

    int phase;

    public InvalidPhaseException() {
        // The phase slot of the message is an empty string and the phase field keeps 0.
        super(CoreRecertMessageSpec.INVALID_PHASE, new Object[] {""});
    }


    public InvalidPhaseException(int phase) {
        super(CoreRecertMessageSpec.INVALID_PHASE,
            new Object[] {String.valueOf(phase)});
        // Only the field is set here; the message text already holds the phase as a string.
        this.phase = phase;
    }

    /**
     * Retrieve the invalid phase number.
     *
     * @return  the phase number reported by this exception.
     */
    public int getPhase() {
        return phase;
    }

    /**
     * Set the invalid phase number
     * reported by this exception.
     *
     */
    public void setPhase(int phase) {
        this.phase = phase;
    }
}
