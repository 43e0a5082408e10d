/*
 * One step within a flow run: its name, the flow name, start and end times, nesting level,
 * response text and handles of any child runs. equals and hashCode use the same six fields: level,
 * flow name, step name, response, start and end time. Child runs are left out of both, so steps
 * that differ only in their children compare equal.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class RunFlowStepDetails implements Serializable{

    private static final long serialVersionUID = Version.getSerialVersionUID(RunFlowStepDetails.class);

    private RunFlowHandle[] childRuns;
    private String stepName;
    private String flowName;
    /**
     * toString hands these to java.util.Date, which reads them as milliseconds since the epoch.
     */
    private long startTime;
    private long endTime;
    private int runStepLevel;
    private String stepResponse;

    public RunFlowStepDetails(){
    }

    /**
     * The name parameter fills stepName, and the childRuns array is kept by reference rather than
     * copied.
     */
    public RunFlowStepDetails(RunFlowHandle[] childRuns, String name, String flowName, long startTime, long endTime, int runStepLevel, String stepResponse) {
        this.childRuns = childRuns;
        this.stepName = name;
        this.flowName = flowName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.runStepLevel = runStepLevel;
        this.stepResponse = stepResponse;
    }

    public RunFlowHandle[] getChildRuns() {
        return childRuns;
    }

    public void setChildRuns(RunFlowHandle[] childRuns) {
        this.childRuns = childRuns;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    
    public int getRunStepLevel() {
        return runStepLevel;
    }

    public void setRunStepLevel(int runStepLevel) {
        this.runStepLevel = runStepLevel;
    }
    
    public String getStepResponse() {
        return stepResponse;
    }

    public void setStepResponse(String stepResponse) {
        this.stepResponse = stepResponse;
    }
    
    public boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof RunFlowStepDetails)) return false;

        final RunFlowStepDetails runFlowStepDetails = (RunFlowStepDetails) o;

        // Primitive fields are compared with != and object fields null-safely, where null equals
        // only null.
        if (runStepLevel != runFlowStepDetails.runStepLevel) return false;
        if (flowName != null ? !flowName.equals(runFlowStepDetails.flowName) : runFlowStepDetails.flowName != null)
            return false;
        if (stepName != null ? !stepName.equals(runFlowStepDetails.stepName) : runFlowStepDetails.stepName != null)
            return false;
        if (stepResponse != null ? !stepResponse.equals(runFlowStepDetails.stepResponse) : runFlowStepDetails.stepResponse != null)
            return false;
        if (startTime != runFlowStepDetails.getStartTime())
             return false;
         if (endTime != runFlowStepDetails.getEndTime())
             return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Uses the same fields as equals, each folded in with a factor of 29, so equal steps
        // always hash alike.
        result = (stepName != null ? stepName.hashCode() : 0);
        result = 29 * result + (flowName != null ? flowName.hashCode() : 0);
        result = 29 * result + runStepLevel ;
        result = 29 * result + (stepResponse != null ? stepResponse.hashCode() : 0);
        // intValue keeps only the low 32 bits of the long, so a start time of 4294967297 (2^32 +
        // 1) contributes 1. Times that differ by a multiple of 2^32 hash alike, while equals still
        // compares the full values.
        result = 29 * result + new Long(startTime).intValue();
        result = 29 * result + new Long(endTime).intValue();


        return result;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        // With a null step name the text begins with the comma separator of the next part.
        if (getStepName() != null)
            result.append("Step Name: " + getStepName());
        if (getStepResponse() != null)
            result.append(", Step Response: " + getStepResponse());
        // Level and both times always appear, a time of 0 as the epoch instant, and Date renders
        // the text in the default time zone.
        result.append(", Step Run Level: " + getRunStepLevel());
        result.append(", Start Time: " + new Date(getStartTime()));
        result.append(", End Time: " + new Date(getEndTime()));
        // Child handles are printed through their own toString inside brackets.
        if (getChildRuns() != null)
            result.append(", Child Runs: " + Arrays.asList(getChildRuns()));

        return result.toString();
    }
}
