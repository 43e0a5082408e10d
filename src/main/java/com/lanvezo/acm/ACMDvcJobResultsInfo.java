package com.lanvezo.acm;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

/**
 * Result of one device's part of a job, holding the outcome of each script run on it.
 */
public class ACMDvcJobResultsInfo extends JobElementResult {

    private static final long serialVersionUID = Version.getSerialVersionUID(ACMDvcJobResultsInfo.class);


    // array of results of instances of script execution on the device
    private ACMJobScriptExecutionInfo[] scriptExecutionInfo;


    // ACCESSOR METHODS


    public ACMJobScriptExecutionInfo[] getScriptExecutionInfo() {
        // Returns the array itself and may be null when it was never set.
        return scriptExecutionInfo;
    }


    public void setScriptExecutionInfo(ACMJobScriptExecutionInfo[] scriptExecutionInfo) {
        this.scriptExecutionInfo = scriptExecutionInfo;
    }


}
