/*
 * Serializable record of one zone operation step. It holds the action, the current step name, an
 * error code, an integer status, captured stdout and stderr, and start and end dates, all set and
 * read through plain accessors. The class also declares status labels and key-name strings that
 * its own methods never use. toString joins every field into one tab-separated line, and
 * ZoneJobElementResult, CreateZoneJobElementResult and ZoneJobElementProgress embed that line in
 * their own toString output.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

/**
 * com.lanvezo.virtualization.solaris package provides additional classes to ZoneManagement API
 * to define details of request and responses.
 * ZoneJobData is common structure to hold information about Create, Modify and 
 * RemoveZone operations.
 */
public class ZoneJobData implements Serializable {

    /**
     * Status labels are strings, while the status field is an int. No conversion between the two
     * appears in this class.
     */
    public static final String OK = "OK";
    public static final String ERROR = "ERROR";
    public static final String WARNING = "WARN"; 
    public static final String SKIPPED = "SKIPPED";
    public static final String PENDING = "PENDING";

    /**
     * Key names such as "status", "stdout" and "stepResults". Several of them, like STEP_PROGRESS
     * or TOTAL_STEPS, have no matching field here.
     */
    public static final String STATUS = "status";

    public static final String STDERR = "stderr";

    public static final String STDOUT = "stdout";

    public static final String ACTION = "action"; 
    public static final String CURRENT_STEP_NAME = "currentStepName";
    public static final String STEP_RESULTS = "stepResults";
    public static final String STEP_PROGRESS = "stepProgress";
    public static final String TOTAL_STEPS = "totalSteps";
    public static final String CURRENT_STEP = "currentStep";
    public static final String ERROR_CODE = "errorCode";
    /**
     * DEVICE_ID is the only key in snake case ("dvc_id").
     */
    public static final String DEVICE_ID = "dvc_id";
    /**
     * The keys say "Time", but the fields they sit beside are the Date values startDate and
     * endDate.
     */
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";
    
    private static final long serialVersionUID = Version.getSerialVersionUID(ZoneJobData.class);
    
    String action;
    String currentStepName;
    String errorCode;
    /**
     * An unset status is 0. The codes 2 to 5 (warning, pending, skipped, unknown) are declared in
     * ZoneJobElementProgress.
     */
    int status;
    String stdOut;
    String stdErr;
    /**
     * The setters store the caller's Date object itself. Changing that Date later therefore
     * changes what this record reports.
     */
    Date startDate;
    Date endDate;
    
    public String getAction() {
        return action;
    }
    public void setAction(String action) {
        this.action = action;
    }
    public String getCurrentStepName() {
        return currentStepName;
    }
    public void setCurrentStepName(String currentStepName) {
        this.currentStepName = currentStepName;
    }
    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public String getStdErr() {
        return stdErr;
    }
    public void setStdErr(String stdErr) {
        this.stdErr = stdErr;
    }
    public String getStdOut() {
        return stdOut;
    }
    public void setStdOut(String stdOut) {
        this.stdOut = stdOut;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Each field is printed even when null, because StringBuffer.append writes "null". An empty
     * record yields "\t Action: null\t CurrentStepName: null ... \t Status: 0 ...". Dates appear
     * in Date.toString form.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();

        sb.append("\t Action: ").append(getAction());
        sb.append("\t CurrentStepName: ").append(getCurrentStepName());
        sb.append("\t ErrorCode: ").append(getErrorCode());
        sb.append("\t Status: ").append(getStatus());
        sb.append("\t Stdout: ").append(getStdOut());
        sb.append("\t Stderr: ").append(getStdErr());
        sb.append("\t StartDate: ").append(getStartDate());
        sb.append("\t EndDate: ").append(getEndDate());

        return sb.toString();
    }
}
