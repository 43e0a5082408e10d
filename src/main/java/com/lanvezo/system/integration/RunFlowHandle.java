/*
 * Identifies one flow run by its run id and keeps a status cursor next to it. Equality and hash
 * rest on the run id alone. Two handles with the same id but different cursors are therefore equal
 * and collide in hashed collections. The cursor shows up only in toString.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class RunFlowHandle implements Serializable{

    private static final long serialVersionUID = Version.getSerialVersionUID(RunFlowHandle.class);
    private String runId;
    private RunFlowStatusCursor runFlowStatusCursor;

    public RunFlowHandle(){
    }

    public RunFlowHandle(Flow flow, String runId, RunFlowStatusCursor runFlowStatusCursor) {
        this.runId = runId;
        this.runFlowStatusCursor = runFlowStatusCursor;
    }

    public String getRunId() {
        return runId;
    }

    public void setRunId(String runId) {
        this.runId = runId;
    }

    public RunFlowStatusCursor getRunFlowStatusCursor() {
        return runFlowStatusCursor;
    }

    public void setRunFlowStatusCursor(RunFlowStatusCursor runFlowStatusCursor) {
        this.runFlowStatusCursor = runFlowStatusCursor;
    }     
    
    public boolean equals(Object o) {
        
        if (this == o) return true;
        if (!(o instanceof RunFlowHandle)) return false;

        final RunFlowHandle runFlowHandle = (RunFlowHandle) o;


        // A null run id equals only another null run id, and the cursor is never compared.
        if (getRunId() != null ? !getRunId().equals(runFlowHandle.getRunId()) : runFlowHandle.getRunId() != null)
            return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = 1;
        // The hash starts from 1, so a null run id hashes to 29 and any other id to 29 plus the
        // id's own hash.
        result = 29 * result + (getRunId() != null ? getRunId().hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        // Null parts are left out, so a null id with a set cursor gives text that begins with the
        // comma separator.
        if (getRunId() != null)
            result.append("Run Id for Flow: " + getRunId());
        if (getRunFlowStatusCursor() != null)
            result.append(", Run Flow Status Cursor: " + getRunFlowStatusCursor());                                 
               
        return result.toString();
    }
}
