package com.lanvezo.shared.job.persistence;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Job and task data that the job manager saves.
 */
public class WlmPersistence implements Serializable {
    /**
     * A mismatch between writer and reader makes saved data of this class unreadable.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(WlmPersistence.class);
}
