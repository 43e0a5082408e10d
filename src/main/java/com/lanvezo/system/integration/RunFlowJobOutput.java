/*
 * Script job output that also carries the URL of a run flow report. Equality and hashing consider
 * only that URL, while toString also lists the exit code and the stdout/stderr tails read through
 * inherited getters.
 */
package com.lanvezo.system.integration;

import com.lanvezo.script.ScriptJobOutput;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class RunFlowJobOutput extends ScriptJobOutput
    implements Serializable
{
   private static final long serialVersionUID =
        Version.getSerialVersionUID(RunFlowJobOutput.class);

   private String runFlowReportURL; // OO Run Flow Report URL

    /**
     * Default constructor.
     */
    public RunFlowJobOutput() {
    }

    /**
     * Gets the run flow report URL.
     *
     * @return The run flow report URL.
     */
    public String getRunFlowReportURL() {
        return runFlowReportURL;
    }

    /**
     * Sets the run flow report URL.
     *
     * @param runReportURL the run flow report URL
     *
     */
    public void setRunFlowReportURL(String runReportURL) {
        this.runFlowReportURL = runReportURL;
    }


    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RunFlowJobOutput)) return false;

        final RunFlowJobOutput runFlowJobOutput = (RunFlowJobOutput) o;

        // Two outputs with the same URL are equal even when their exit codes or output tails
        // differ, and two null URLs equal each other.
        if (runFlowReportURL != null ? !runFlowReportURL.equals(runFlowJobOutput.runFlowReportURL) : runFlowJobOutput.runFlowReportURL != null)
            return false;

        return true;
    }

    public int hashCode() {
        int result;
        // A null URL hashes to 0, which matches how equals treats null.
        result = (runFlowReportURL != null ? runFlowReportURL.hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        // The exit code is always printed, while the stdout, stderr and URL parts are appended
        // only when non-null.
        result.append(" Exit Code: " + getExitCode());
        if (getTailStdout() != null)
            result.append(", Std Out: " + getTailStdout());
        if (getTailStderr() != null)
            result.append(", Std Err: " + getTailStderr());        
        if (getRunFlowReportURL() != null)
            result.append(", Run Flow Report URL: " + getRunFlowReportURL());
                             
        return result.toString();
    }
}
