/*
 * Extends the run handle with an extended status and the option set that goes with it. Equality
 * first requires both objects to be this subclass and to pass the base run-id check, then compares
 * the extended status. The option is kept for display only and takes part in neither equals nor
 * hashCode.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

public class RunFlowHandleEx extends RunFlowHandle {

    private static final long serialVersionUID = Version.getSerialVersionUID(RunFlowHandleEx.class);

    private RunFlowStatusEx runFlowStatusEx;
    private RunFlowStatusOptionEx runFlowStatusOptionEx;
    
    
    public RunFlowHandleEx(){
    }

    public RunFlowHandleEx(Flow flow, String runId, RunFlowStatusCursor runFlowStatusCursor, RunFlowStatusEx runFlowStatusEx, RunFlowStatusOptionEx runFlowStatusOptionEx) {
        super(flow, runId, runFlowStatusCursor);
        this.runFlowStatusEx = runFlowStatusEx;
        this.runFlowStatusOptionEx = runFlowStatusOptionEx;
    }
    
    public RunFlowStatusEx getRunFlowStatusEx() {
        return runFlowStatusEx;
    }

    public void setRunFlowStatusEx(RunFlowStatusEx runFlowStatusEx) {
        this.runFlowStatusEx = runFlowStatusEx;
    }

    
    public RunFlowStatusOptionEx getRunFlowStatusOptionEx() {
        return runFlowStatusOptionEx;
    }

    public void setRunFlowStatusOptionEx(RunFlowStatusOptionEx runFlowStatusOptionEx) {
        this.runFlowStatusOptionEx = runFlowStatusOptionEx;
    }
    
    
    public boolean equals(Object o) {
        
        if (this == o) return true;
        // From this side, a plain base handle never equals an extended one, even when the run ids
        // match.
        if (!(o instanceof RunFlowHandleEx)) return false;
        // The base run-id comparison runs first, so the extended status is only looked at for
        // handles of the same run.
        if (!super.equals(o)) return false;

        final RunFlowHandleEx runFlowHandleEx = (RunFlowHandleEx) o;
        
        if (runFlowStatusEx != null ? !runFlowStatusEx.equals(runFlowHandleEx.runFlowStatusEx) : runFlowHandleEx.runFlowStatusEx != null)
            return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = super.hashCode();
        // Folds in the run-id based hash from the base class, then the status hash, where a null
        // status adds 0. Equal handles therefore always give equal hashes.
        result = 29 * result + (runFlowStatusEx != null ? runFlowStatusEx.hashCode() : 0);
        return result;
    }

    public String toString() {
        // Starts from the base text so run id and cursor come first, followed by the status and
        // option when they are set.
        StringBuffer result = new StringBuffer(super.toString());
        if (getRunFlowStatusEx() != null)
            result.append(", RunFlowStatusEx: " + getRunFlowStatusEx());
        if (getRunFlowStatusOptionEx() != null)
            result.append(", RunFlowStatusOptionEx: " + getRunFlowStatusOptionEx());                                 
               
        return result.toString();
    }
}
