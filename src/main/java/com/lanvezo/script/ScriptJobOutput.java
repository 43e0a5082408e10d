/*
 * Serializable output of a finished script job, holding the exit code and the tail of standard
 * output and standard error; OGFSScriptService returns it for a whole job or for one xArgs index.
 */
package com.lanvezo.script;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Output of a completed script job.
 */
public class ScriptJobOutput implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(ScriptJobOutput.class);

    /**
     * Starts at 0 until set, so an unset object reads the same as a zero exit code.
     */
    private int _exitCode;
    private String _tailStdout;
    private String _tailStderr;

    public int getExitCode() {
        return _exitCode;
    }

    public void setExitCode(int exitCode) {
        _exitCode = exitCode;
    }

    public String getTailStderr() {
        return _tailStderr;
    }

    public void setTailStderr(String tailStderr) {
        _tailStderr = tailStderr;
    }

    public String getTailStdout() {
        return _tailStdout;
    }

    public void setTailStdout(String tailStdout) {
        _tailStdout = tailStdout;
    }
}
