package com.lanvezo.shared.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The state a running job keeps between its tasks.
 */
public class JobContext implements Serializable {
    /**
     * Must match on both ends for a saved or sent job context to be read.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(JobContext.class);
}
