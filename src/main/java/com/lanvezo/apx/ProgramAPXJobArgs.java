/*
 * Job arguments for running a program APX. It adds to the inherited script job arguments a job
 * description, the script targets, a flag to recalculate servers at run time, and a hidden
 * parameters string. All four are plain fields with a getter and a setter each, and they default
 * to null or false.
 */
package com.lanvezo.apx;

import com.lanvezo.script.OGFSScriptJobArgs;
import com.lanvezo.script.ScriptTargetReference;
import com.lanvezo.shared.Version;

public class ProgramAPXJobArgs extends OGFSScriptJobArgs {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(ProgramAPXJobArgs.class);

    private String jobDescription;

    /**
     * The targets array is stored and returned as the same reference, so later changes made by a
     * caller show through.
     */
    private ScriptTargetReference[] scriptTargets;

    private boolean recalculateServersAtRuntime;
    
    private String hiddenParameters;

    public ProgramAPXJobArgs() {
    }

    public String getJobDescription() {
        return this.jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public ScriptTargetReference[] getScriptTargets() {
        return this.scriptTargets;
    }

    public void setScriptTargets(ScriptTargetReference[] scriptTargets) {
        this.scriptTargets = scriptTargets;
    }

    public boolean isRecalculateServersAtRuntime() {
        return this.recalculateServersAtRuntime;
    }

    public void setRecalculateServersAtRuntime(boolean recalculateServersAtRuntime) {
        this.recalculateServersAtRuntime = recalculateServersAtRuntime;
    }

    public String getHiddenParameters() {
        return this.hiddenParameters;
    }

    public void setHiddenParameters(String hiddenParameters) {
        this.hiddenParameters = hiddenParameters;
    }

}
