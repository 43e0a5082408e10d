package com.lanvezo.system.recert;

import com.lanvezo.shared.Version;

/**
 * Thrown as a session error, so callers that catch InvalidSessionException also receive it.
 */
public class InvalidAgentRecertPhaseException extends InvalidSessionException {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(InvalidAgentRecertPhaseException.class);

    int phase;

    public InvalidAgentRecertPhaseException() {
        // An empty string fills the phase slot of the message, and the phase field keeps 0.
        super(AgentRecertMessageSpec.INVALID_AGENT_RECERT_PHASE, new Object[] {""});
    }


    /**
     * The phase is stored both in the message text and in a field, so setPhase changes only the
     * field and leaves the message unchanged.
     */
    public InvalidAgentRecertPhaseException(int phase) {
        super(AgentRecertMessageSpec.INVALID_AGENT_RECERT_PHASE,
            new Object[] {String.valueOf(phase)});
        this.phase = phase;
    }

    /**
     * Retrieve the invalid Agent Recert phase number.
     *
     * @return  the phase number reported by this exception.
     */
    public int getPhase() {
        return phase;
    }

    /**
     * Set the invalid Agent Recert phase number
     * reported by this exception.
     *
     */
    public void setPhase(int phase) {
        this.phase = phase;
    }
}
