/*
 * Marks a job reference as scheduled without adding state. Because JobRef equality checks only
 * instanceof JobRef and the id, a ScheduledJobRef equals a plain JobRef with the same id.
 */
package com.lanvezo.job;

import com.lanvezo.shared.Version;

/**
 * Reference object for scheduled jobs.
 */
public class ScheduledJobRef extends JobRef {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(ScheduledJobRef.class);

    public ScheduledJobRef() {
        super();
    }

    public ScheduledJobRef(long id) {
        super(id);
    }

    public ScheduledJobRef(Long id) {
        super(id);
    }

}
