package com.lanvezo.script;

import com.lanvezo.shared.Version;

/**
 * Represents a particular version of a OGFSScript.
 *
 * @see com.lanvezo.script.OGFSScriptVO
 * @see com.lanvezo.script.OGFSScriptService
 */
public class OGFSScriptVersion extends ScriptVersion {
    /**
     * Adds no fields; it marks a ScriptVersion as belonging to an OGFS script.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OGFSScriptVersion.class);
}
