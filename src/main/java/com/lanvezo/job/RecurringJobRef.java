/*
 * Marks a job reference as recurring. It adds no state, and equality and hashing come from JobRef,
 * so it matches any JobRef with the same id.
 */
package com.lanvezo.job;

import com.lanvezo.shared.Version;

/**
 * Reference object for recurring jobs.
 */
public class RecurringJobRef extends ScheduledJobRef {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(RecurringJobRef.class);

    public RecurringJobRef() {
        super();
    }

    public RecurringJobRef(long id) {
        super(id);
    }

    public RecurringJobRef(Long id) {
        super(id);
    }
}
