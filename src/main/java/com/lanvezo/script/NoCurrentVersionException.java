/*
 * Exception raised for a script reference that has no current version. It passes the reference to
 * the message as an argument and also keeps it in a field that callers can read back.
 */
package com.lanvezo.script;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Thrown when a referenced Script does not have a current version.
 */
public class NoCurrentVersionException extends LanvezoException {
    private static final long serialVersionUID = Version.getSerialVersionUID(NoCurrentVersionException.class);

    private ScriptReference _script;

    /**
     * Leaves the script null and supplies no message arguments.
     */
    public NoCurrentVersionException() {
    }

    public NoCurrentVersionException(ScriptReference script) {
        // The script is the only message argument for NO_CURRENT_VERSION_ERROR.
        super(ScriptMessageSpec.NO_CURRENT_VERSION_ERROR, new Object[] { script });
        _script = script;
    }

    public ScriptReference getScript() {
        return _script;
    }

    public void setScript(ScriptReference script) {
        _script = script;
    }
}
