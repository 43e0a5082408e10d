package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Base for per-type progress snapshots returned by JobService.getProgress. Setters do no checks,
 * so doneSteps may exceed totalSteps or be negative.
 */
public abstract class JobProgress implements Serializable {
    /**
     * The UID comes from Version instead of a literal, so serialized compatibility depends on what
     * Version returns for this class.
     */
    private static final long serialVersionUID =
            Version.getSerialVersionUID(JobProgress.class);

    private JobInfoVO jobInfo;

    private boolean active;
    private boolean dataPopulated;
    private int totalSteps;
    private int doneSteps;

    public JobProgress() {
    }

    /**
     * @return general job info
     */
    public JobInfoVO getJobInfo() {
        return jobInfo;
    }

    public void setJobInfo(JobInfoVO jobInfo) {
        this.jobInfo = jobInfo;
    }

    /**
     * @return number of completed steps
     */
    public int getDoneSteps() {
        return doneSteps;
    }

    public void setDoneSteps(int doneSteps) {
        this.doneSteps = doneSteps;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    /**
     * 
     * @return true if job is not done yet
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Progress data will be populated in special cases, e.g., if job 
     * is cancelled. It is not created in the normal way of job execution 
     * content, so only limited information is available
     */
    public boolean isDataPopulated() {
        return dataPopulated;
    }

    public void setDataPopulated(boolean dataPopulated) {
        this.dataPopulated = dataPopulated;
    }

    /**
     * Prints only active and the step counters; jobInfo and dataPopulated are left out. Subclasses
     * append their own block after this one.
     */
    public String toString() {

        StringBuffer sbuf = new StringBuffer();
        sbuf.append("[ active: ").append(active ? "true" : "false")
                .append("\n");
        sbuf.append("  totalSteps: ").append(totalSteps).append("\n");
        sbuf.append("  doneSteps: ").append(doneSteps).append("\n");

        sbuf.append(" ]");
        return sbuf.toString();
    }
}
