package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * This class holds job progress for script job.
 */
public class ScriptJobProgress extends BaseJobProgress {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(ScriptJobProgress.class);
    
    /**
     * the name of the action: pre-stage, pre-action, 
     * post-stage,post-action etc
     */
    private String scriptName;
    
    /**
     * the action detail: Execute
     */
    private String action;
    
    /**
     * the standard error from the execution 
     */
    private String stderr;
    
    /**
     * Null until set, like stderr.
     */
    private String stdout;
    /**
     * False unless set.
     */
    private boolean killed;
    
    public ScriptJobProgress() {}
    
    
    public String getScriptName() {
        return scriptName;
    }


    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }


    public String getAction() {
        return action;
    }


    public void setAction(String action) {
        this.action = action;
    }


    public String getStderr() {
        return stderr;
    }


    public void setStderr(String stderr) {
        this.stderr = stderr;
    }


    public String getStdout() {
        return stdout;
    }


    public void setStdout(String stdout) {
        this.stdout = stdout;
    }


      

    public boolean isKilled() {
        return killed;
    }


    public void setKilled(boolean killed) {
        this.killed = killed;
    }
}
