package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The progress of one task of a job. Subclasses add what their kind of task reports.
 */
public class TaskProgress implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(TaskProgress.class);

    /**
     * Carries no state of its own; subclasses add the fields they report.
     */
    public TaskProgress() {
    }
}
