/*
 * Snapshot of a flow run: the run's handle, report, response and resume URLs, an integer status
 * and the array of step details. Identity is the handle alone, and equals and hashCode look at
 * nothing else. Two snapshots of the same run with different status or steps therefore compare
 * equal. The steps array is stored and returned by reference, so changes made through either
 * reference show up in the other.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;

public class RunFlowStatus  implements Serializable{

    private static final long serialVersionUID = Version.getSerialVersionUID(RunFlowStatus.class);

    private RunFlowHandle runFlowHandle;
    private String runReportURL;
    private String runResponse;
    private String runResumeURL;
    /**
     * A plain int whose codes are not interpreted here, and toString prints it as a number.
     */
    private int status;
    private RunFlowStepDetails[] steps;

    public RunFlowStatus(){
    }
    public RunFlowStatus(RunFlowHandle runFlowHandle, String runReportURL, String runResponse, String runResumeURL, int status, RunFlowStepDetails[] steps) {
        this.runFlowHandle = runFlowHandle;
        this.runReportURL = runReportURL;
        this.runResponse = runResponse;
        this.runResumeURL = runResumeURL;
        this.status = status;
        this.steps = steps;        
    }

    public RunFlowHandle getRunFlowHandle() {
        return runFlowHandle;
    }

    public void setRunFlowHandle(RunFlowHandle runFlowHandle) {
        this.runFlowHandle = runFlowHandle;
    }

    public String getRunReportURL() {
        return runReportURL;
    }

    public void setRunReportURL(String runReportURL) {
        this.runReportURL = runReportURL;
    }

    public String getRunResponse() {
        return runResponse;
    }

    public void setRunResponse(String runResponse) {
        this.runResponse = runResponse;
    }

    public String getRunResumeURL() {
        return runResumeURL;
    }

    public void setRunResumeURL(String runResumeURL) {
        this.runResumeURL = runResumeURL;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public RunFlowStepDetails[] getSteps() {
        return steps;
    }

    public void setSteps(RunFlowStepDetails[] steps) {
        this.steps = steps;
    }
    
    
    public boolean equals(Object o) {
        
        if (this == o) return true;
        if (!(o instanceof RunFlowStatus)) return false;

        final RunFlowStatus runFlowStatus = (RunFlowStatus) o;
        
        // Delegates to RunFlowHandle.equals, so snapshots match when their handles share a run id,
        // and two null handles also match.
        if (runFlowHandle != null ? !runFlowHandle.equals(runFlowStatus.runFlowHandle) : runFlowStatus.runFlowHandle != null)
            return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Reuses the handle's hash to stay consistent with equals delegating to it, and a null
        // handle gives 0.
        result = (runFlowHandle != null ? runFlowHandle.hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        if (getRunFlowHandle() != null)
             result.append("RunFlowHandle: " + getRunFlowHandle());
        if(getRunResponse() != null)
             result.append(",RunResponse: " + getRunResponse());
        // The status is always printed, even when 0, because an int cannot be null, unlike the
        // other parts.
        result.append(",Status: " + getStatus());
        if(getSteps() != null)
             result.append(", Steps: " + Arrays.asList(getSteps()));
        if (getRunReportURL() != null)
            result.append(", RunReportURL: " + getRunReportURL());
        if (getRunResumeURL() != null)
            result.append(", RunResumeURL: " + getRunResumeURL());
        
        
        return result.toString();
    }
}
