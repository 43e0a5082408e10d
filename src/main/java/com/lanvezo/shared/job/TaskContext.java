package com.lanvezo.shared.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The state of one task of a running job.
 */
public class TaskContext implements Serializable {
    /**
     * Must match on both ends for serialized instances to be read back.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(TaskContext.class);
}
