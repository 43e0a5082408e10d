package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One step of a job, held in order by a StepCollection.
 */
public class WlmStep implements Serializable {
    /**
     * Taken from Version for this class rather than written as a literal.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(WlmStep.class);
}
