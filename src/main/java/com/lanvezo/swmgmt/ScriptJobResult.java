package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * This class holds jon result for script job
 *
 */
public class ScriptJobResult extends BaseJobResult {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(ScriptJobResult.class);
    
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
    
    private String stdout;
    /**
     * False unless set.
     */
    private boolean killed;
    public ScriptJobResult() {
    }
    
    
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
