/*
 * Records the outcome of one task run within a job: which task and job, a display name, start and
 * end times, a status code, the collected steps and a cause trace. Callers set the values through
 * setters; this class computes nothing from them.
 */
package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.util.Date;

public class TaskResult extends JobElementResult {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(TaskResult.class);

    private TaskRef taskRef;
    private JobRef jobRef;
    private String taskResultName = null;
    private Date startDate;
    private Date endDate;
    /**
     * Meant to hold LifecycleState codes, as the constructors use. setStatus stores any int
     * without checking it.
     */
    private int status;
    /**
     * Stays null until setStepCollection is called, because neither constructor creates one.
     */
    private StepCollection stepCollection;
    private String causeTrace;

    public TaskResult () {
        // Both constructors start the status at LifecycleState.STATUS_PENDING. A result whose
        // status is never set later reports code 5, which LifecycleState.toString renders as
        // PENDING.
        status = LifecycleState.STATUS_PENDING;
    }

    public TaskResult(JobRef jobRef, TaskRef taskRef) {
        this.jobRef = jobRef;
        this.taskRef = taskRef;
        status = LifecycleState.STATUS_PENDING;
    }

    public void setJobRef(JobRef jobRef) {
        this.jobRef = jobRef;
    }

    public JobRef getJobRef() {
        return jobRef;
    }

    public void setTaskRef(TaskRef taskRef) {
        this.taskRef = taskRef;
    }

    public TaskRef getTaskRef() {
        return taskRef;
    }

    public String getTaskResultName() {
        return taskResultName;
    }

    public void setTaskResultName(String taskResultName) {
        this.taskResultName = taskResultName;
    }

    public StepCollection getStepCollection() {
        return stepCollection;
    }

    public void setStepCollection(StepCollection stepCollection) {
        this.stepCollection = stepCollection;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCauseTrace() {
        return causeTrace;
    }

    public void setCauseTrace(String causeTrace) {
        this.causeTrace = causeTrace;
    }
}
