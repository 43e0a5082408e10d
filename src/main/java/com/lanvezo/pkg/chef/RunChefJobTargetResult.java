package com.lanvezo.pkg.chef;

import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.BaseJobResult;

/**
 * Remote Stub: RunChefJobTargetResult.java 
 * 
 * Result of a Run Chef Recipe job on a single target: the exit code
 * and the tail of the standard output.
 */
public class RunChefJobTargetResult extends BaseJobResult {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(RunChefJobTargetResult.class);

    /**
     * Left at zero until set, so an unset result reads the same as exit code 0.
     */
    private int exitCode;
    /**
     * Holds only the end of standard output, not the whole stream.
     */
    private String tailStdout;

    /**
     * Constructor
     */
    public RunChefJobTargetResult() {
    }
    
    public int getExitCode() {
        return exitCode;
    }
    
    public void setExitCode(int exitCode) {
        this.exitCode = exitCode;
    }
        
    public String getTailStdout() {
        return tailStdout;
    }
    
    public void setTailStdout(String stdout) {
        this.tailStdout = stdout;
    }
}
