package com.lanvezo.system.recert;

import com.lanvezo.shared.Version;

/**
 * Reports a mismatch between the phase a request expected and the phase the session is actually
 * in; both numbers use the phase constants of CoreRecertService.
 */
public class InvalidCoreRecertPhaseException extends InvalidSessionException {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(InvalidCoreRecertPhaseException.class);

    int expectedPhase;
    int actualPhase;

    public InvalidCoreRecertPhaseException() {
        // Both message slots get empty strings, and both fields keep 0.
        super(CoreRecertMessageSpec.INVALID_CORE_RECERT_PHASE, new Object[] {"", ""});
    }


    public InvalidCoreRecertPhaseException(int expectedPhase, int actualPhase) {
        // The message takes the expected phase first and the actual phase second, so this order
        // must match the message spec.
        super(CoreRecertMessageSpec.INVALID_CORE_RECERT_PHASE,
            new Object[] {String.valueOf(expectedPhase), String.valueOf(actualPhase)});
        this.expectedPhase = expectedPhase;
        this.actualPhase = actualPhase;
    }


    /**
     * Retrieve the actual phase number.
     *
     * @return  the actual phase reported by this exception.
     */
    public int getActualPhase() {
        return actualPhase;
    }

    public int getExpectedPhase() {
        return expectedPhase;
    }
    /**
     * Set the actual phase number used to notify
     * the user of the mismatch between expected and actual.
     *
     */
    public void setActualPhase(int actualPhase) {
        this.actualPhase = actualPhase;
    }

    /**
     * Like setActualPhase, this changes only the field; the message text keeps the value given at
     * construction.
     */
    public void setExpectedPhase(int expectedPhase) {
        this.expectedPhase = expectedPhase;
    }
}
