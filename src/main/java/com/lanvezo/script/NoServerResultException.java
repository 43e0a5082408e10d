/*
 * Exception raised when a job has no result for a given server. It keeps the job and server
 * references in fields and passes both to the message as its arguments, job first.
 */
package com.lanvezo.script;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.job.JobRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

/**
 * Thrown when no job result found for a specified server.
 */
public class NoServerResultException extends LanvezoException {
    private static final long serialVersionUID = Version.getSerialVersionUID(NoServerResultException.class);

    private JobRef _job;
    private ServerRef _server;

    /**
     * Leaves both references null and supplies no message arguments.
     */
    public NoServerResultException() {
    }

    public NoServerResultException(JobRef job, ServerRef server) {
        // The message arguments are captured here, so later calls to setJob or setServer change
        // only the fields, not the arguments already given to the superclass.
        super(ScriptMessageSpec.NO_SERVER_RESULT, new Object[] { job, server });
        _job = job;
        _server = server;
    }

    public JobRef getJob() {
        return _job;
    }

    public void setJob(JobRef job) {
        _job = job;
    }

    public ServerRef getServer() {
        return _server;
    }

    public void setServer(ServerRef server) {
        _server = server;
    }
}
