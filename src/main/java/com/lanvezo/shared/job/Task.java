package com.lanvezo.shared.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A unit of work that a job runs.
 */
public class Task implements Serializable {
    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(Task.class);
}
