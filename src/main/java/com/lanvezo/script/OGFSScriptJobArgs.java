/*
 * Extends the common script job arguments with a working directory path, a replace token and an
 * array of extra argument strings, each stored and returned unchanged.
 */
package com.lanvezo.script;

import com.lanvezo.shared.Version;

/**
 * Arguments describing a job to run an OGFS script.
 */
public class OGFSScriptJobArgs extends ScriptJobArgs {
    private static final long serialVersionUID = Version.getSerialVersionUID(OGFSScriptJobArgs.class);

    private String  _workingDirPath;
    /**
     * Held by reference, so changes a caller makes to the array after setXArgs are also seen
     * through getXArgs.
     */
    private String[] _xArgs;
    private String _replaceToken;


    /**
     * The accessor pair is named workingDir, not after the workingDirPath field.
     */
    public String getWorkingDir() {
        return _workingDirPath;
    }

    public void setWorkingDir(String path) {
        _workingDirPath = path;
    }

    public String getReplaceToken() {
        return _replaceToken;
    }

    public void setReplaceToken(String replaceToken) {
        _replaceToken = replaceToken;
    }

    public String[] getXArgs() {
        return _xArgs;
    }

    public void setXArgs(String[] xArgs) {
        _xArgs = xArgs;
    }
}
