/*
 * Abstract description of a job that runs a script. It holds the script reference, the job
 * arguments, a source text and a version label, and subclasses such as the OGFS job info name the
 * script kind.
 */
package com.lanvezo.script;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * Jobs to run a Script with parameters on one or more machines.
 */
public abstract class ScriptJobInfoVO extends JobInfoVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(ScriptJobInfoVO.class);

    private ScriptReference _script;
    private ScriptVersion _version;
    private ScriptJobArgs _args;
    private String _source;
    private String _versionLabel;

    /**
     * Typed as the abstract ScriptJobArgs, so any subclass instance, such as OGFSScriptJobArgs,
     * can be stored here.
     */
    public ScriptJobArgs getArgs() {
        return _args;
    }

    public void setArgs(ScriptJobArgs args) {
        _args = args;
    }

    public ScriptReference getScript() {
        return _script;
    }

    public void setScript(ScriptReference script) {
        _script = script;
    }

    /**
     * The same kind of label string that Script methods such as setCurrentVersion and getSource
     * take to pick a version.
     */
    public String getVersionLabel() {
        return _versionLabel;
    }

    public void setVersionLabel(String versionLabel) {
        _versionLabel = versionLabel;
    }

    public String getSource() {
        return _source;
    }

    public void setSource(String source) {
        _source = source;
    }
}
