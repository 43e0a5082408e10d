/*
 * Abstract serializable base for script job arguments, holding a parameter string, a timeout and a
 * tail output size that subclasses such as the OGFS arguments inherit.
 */
package com.lanvezo.script;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Arguments describing a job to run a Script.
 */
abstract public class ScriptJobArgs
    implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(ScriptJobArgs.class);

    private String _parameters;
    private int    _timeout;
    private int    _tailOutputSize;
    
    /**
     * Sentinel for the tail output size; the field itself starts at 0, not at this value, until
     * setTailOutputSize is called with it.
     */
    public static final int NO_OUTPUT_SIZE = -1;
    
    public String getParameters() {
        return _parameters;
    }

    public void setParameters(String parameters) {
        _parameters = parameters;
    }

    public int getTailOutputSize() {
        return _tailOutputSize;
    }

    public void setTailOutputSize(int tailOutputSize) {
        _tailOutputSize = tailOutputSize;
    }

    public int getTimeOut() {
        return _timeout;
    }

    public void setTimeOut(int timeout) {
        _timeout = timeout;
    }
}
