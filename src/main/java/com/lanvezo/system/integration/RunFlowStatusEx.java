/*
 * Run status extended with primary and raw results and the option that says which of them to
 * fetch. It overrides neither equals nor hashCode, so equality stays the inherited handle
 * comparison and these extra fields never affect it.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

public class RunFlowStatusEx extends RunFlowStatus {

    private static final long serialVersionUID = Version.getSerialVersionUID(RunFlowStatusEx.class);

    private String rawResult;
    private String primaryResult;
    private RunFlowStatusOptionEx statusOption;

    public RunFlowStatusEx(){
    }
    /**
     * primaryResult comes before rawResult here, the reverse of the field order, so swapped string
     * arguments still compile.
     */
    public RunFlowStatusEx(RunFlowHandle runFlowHandle, String runReportURL, String runResponse, String runResumeURL, int status, RunFlowStepDetails[] steps, String primaryResult, String rawResult, RunFlowStatusOptionEx statusOption) {
        super(runFlowHandle, runReportURL, runResponse, runResumeURL, status, steps);
        this.primaryResult = primaryResult;
        this.rawResult = rawResult;
        this.statusOption = statusOption;        
    }

    public String getRawResult() {
        return rawResult;
    }

    public void setRawResult(String rawResult) {
        this.rawResult = rawResult;
    }

    public String getPrimaryResult() {
        return primaryResult;
    }

    public void setPrimaryResult(String primaryResult) {
        this.primaryResult = primaryResult;
    }

    public RunFlowStatusOptionEx getStatusOption() {
        return statusOption;
    }

    public void setStatusOption(RunFlowStatusOptionEx statusOption) {
        this.statusOption = statusOption;
    }
    
       

    public String toString() {
        // Appends to the inherited text, so handle, response, status, steps and URLs appear before
        // the results and option.
        StringBuffer result = new StringBuffer(super.toString());
        if(getPrimaryResult() != null)
             result.append(",Primary Result: " + getPrimaryResult());
        if(getRawResult() != null)
             result.append(",Raw Result: " + getRawResult());
        if(getStatusOption() != null)
             result.append(", Status Option: " + getStatusOption());

        return result.toString();
    }
}
