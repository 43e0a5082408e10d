package com.lanvezo.job;

/**
 * Represents job status values. 
 * It is actually more of a job finish state, as
 * the active state means job is still running, everything else -
 * job finished. 
 */
public class LifecycleState {
    
    /**
     * Job aborted w/failure due to external conditions,
     * typically device reboot or agent restart.
     */
    public final static int STATUS_ABORTED = 0;

    /**
     * Job active - not finished.
     */
    public final static int STATUS_ACTIVE = 1;

    /**
     * Job was cancelled by explicit or implicit means.
     */
    public final static int STATUS_CANCELLED = 2;

    /**
     * Job was deleted.
     */
    public final static int STATUS_DELETED = 3;

    /**
     * Job failed - one ore more job elements failed.
     */
    public final static int STATUS_FAILURE = 4;

    /**
     * Job pending - created but not active yet.
     */
    public final static int STATUS_PENDING = 5;

    /**
     * Job succeeded - i.e., all elements succeeded.
     */
    public final static int STATUS_SUCCESS = 6;

    /**
     * Job finished - cannot determine if job successful or failed.
     */
    public final static int STATUS_UNKNOWN = 7;

    /**
     * Job succeeded though with warning.
     */
    public final static int STATUS_WARNING = 8;

    public final static int STATUS_TAMPERED = 9;

    public final static int STATUS_STALE = 10;

    /**
     * Job is blocked. Appears in an active job requiring approval.
     */
    public final static int STATUS_BLOCKED = 11;

    public final static int STATUS_RECURRING = 12;

    public final static int STATUS_EXPIRED = 13;

    /**
     * Job is no longer running, but is in a running session in the DB.
     */
    public final static int STATUS_ZOMBIE = 14;

    /* NOTE: The following job states are primarily used to indicate the state of individual 
     * job elements/sessions.  The job state represents an aggregation of this information.
     */

    /**
     * Job element is in the middle of being terminated.
     */
    public final static int STATUS_TERMINATING = 15;

    /**
     * Job element has been terminated.
     */
    public final static int STATUS_TERMINATED = 16;

    public final static int STATUS_ACCEPTED = 17;

    public final static int STATUS_SKIPPED = 18;

    /** 
     * Indicates that the element's session or element has been suspended.
     */
    public final static int STATUS_SUSPENDED = 19;


    /**
     * Maps status code to string.
     */
    private static String[] STATUS_STR = {
            "ABORTED",
            "ACTIVE",
            "CANCELLED",
            "DELETED",
            "FAILURE",
            "PENDING",
            "SUCCESS",
            "UNKNOWN",
            "WARNING",
            "TAMPERED",
            "STALE",
            "BLOCKED",
            "RECURRING",
            "EXPIRED",
            "ZOMBIE",
            "TERMINATING",
            "TERMINATED",
            "ACCEPTED",
            "SKIPPED",
            "SUSPENDED"
    };


    /**
     * @param status code
     * @return human-readable string for job status
     */
    public static String toString(int status) {
        // Relies on each STATUS_* constant being its index in STATUS_STR. A new state must be
        // added in both places, in the same position. Out-of-range codes give null instead of
        // throwing; for example, both -1 and 20 give null.
        if (status < 0 || status >= STATUS_STR.length)
            return null;
        else
            return STATUS_STR[status];
    }

    /**
     * Reverse toString.
     * @param status
     * @return code
     */
    public static int toInteger(String status) {
        // Match is exact and case-sensitive: "SUCCESS" gives 6, while "success" gives -1. A null
        // argument also gives -1, because equals(null) is false.
        for (int i = 0; i < STATUS_STR.length; i++) {
            String s = STATUS_STR[i];
            if (s.equals(status))
                return i;
        }
        // -1 is not a status code, so callers must check for it before using the result as one.
        return -1;
    }
}
