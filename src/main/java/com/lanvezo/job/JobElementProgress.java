package com.lanvezo.job;

import com.lanvezo.common.ObjRef;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The <code>JobElementProgress</code> describes the progress of a single job element.
 */
public class JobElementProgress implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(JobElementProgress.class);

    /**
     * Status code that represents success in progress.
     */
    public static final int STATUS_OK = 0;

    /**
     * Status code that represents error in progress.
     */
    public static final int STATUS_ERROR = 1;

    /**
     * Status code that represents a warning in progress.
     */
    public static final int STATUS_WARNING = -1;

    /**
     * Status values are not ordered by severity: warning is -1, ok 0, error 1, pending 2.
     */
    public static final int STATUS_PENDING = 2;

    private ObjRef element;
    private JobMessageInfo stage;
    /**
     * Holds one of the STATUS_ constants of this class; defaults to 0, which is STATUS_OK.
     */
    private int status;
    /**
     * Step counters are stored as given with no check that doneSteps is at most totalSteps or
     * non-negative; both default to 0.
     */
    private int totalSteps;
    private int doneSteps;
    private JobMessageInfo message;
    private LanvezoException error;
    private String appData;

    public JobElementProgress() {
    }

    public int getDoneSteps() {
        return doneSteps;
    }

    public void setDoneSteps(int doneSteps) {
        this.doneSteps = doneSteps;
    }

    public LanvezoException getError() {
        return error;
    }

    public void setError(LanvezoException lanvezoException) {
        error = lanvezoException;
    }

    public JobMessageInfo getMessage() {
        return message;
    }

    public void setMessage(JobMessageInfo message) {
        this.message = message;
    }

    public JobMessageInfo getStage() {
        return stage;
    }

    public void setStage(JobMessageInfo stage) {
        this.stage = stage;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    public ObjRef getElement() {
        return element;
    }

    public void setElement(ObjRef ref) {
        element = ref;
    }

    /**
     * This is an application specific data which is used to determine the task
     * progress status.
     * @return the application specific data
     */
    public String getApplicationData() {
        return this.appData;
    }

    /**
     * @param applicationData the application specific data
     */
    public void setApplicationData(final String applicationData) {
        this.appData = applicationData;
    }
}
