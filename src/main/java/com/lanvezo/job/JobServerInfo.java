package com.lanvezo.job;

import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Summary info for a job element pertaining to servers.
 */
public class JobServerInfo implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(JobServerInfo.class);

    /**
     * Values for inclusionStatus. The field defaults to 0, so an unset instance reads as INCLUDED.
     */
    public final static int INCLUDED_INCLUSION_STATUS = 0;
    public final static int ADDED_INCLUSION_STATUS = 1;
    public final static int REMOVED_INCLUSION_STATUS = 2;

    /**
     * Values for status. They do not match LifecycleState codes: SUCCESS is 1 here but 6 there.
     * The field defaults to 0, so an unset instance reads as FAILURE.
     */
    public final static int FAILURE_STATUS = 0;
    public final static int SUCCESS_STATUS = 1;
    public final static int SKIPPED_STATUS = 2;
    public final static int UNKNOWN_STATUS = 3;
    public final static int WARNING_STATUS = 4;
    public final static int CANCELLED_STATUS = 5;

    private ServerRef server;
    private int inclusionStatus;
    private int status;

    public JobServerInfo () {
    }

    /** 
     * Whether or not the status was for a server included 
     * in the job or added/removed from elements 
     * @return inclusion status
     */
    public int getInclusionStatus() {
        return inclusionStatus;
    }

    public void setInclusionStatus(int inclusionStatus) {
        this.inclusionStatus = inclusionStatus;
    }

    /**
     *
     * @return server ref
     */
    public ServerRef getServer() {
        return server;
    }

    public void setServer(ServerRef server) {
        this.server = server;
    }

    /**
     *
     * @return execution status
     */
    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted; there is no check against the constants above.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
