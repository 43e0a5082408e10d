package com.lanvezo.script;

import com.lanvezo.shared.Version;

/**
 * Value object for OGFSScript objects.
 * @see com.lanvezo.script.OGFSScriptService
 */
public class OGFSScriptVO extends ScriptVO {
    /**
     * The serial version comes from Version for this class; it adds no fields beyond ScriptVO.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OGFSScriptVO.class);

    /**
     * Construct an uninitialized object.
     */
    public OGFSScriptVO() {
    }

    /**
     * Construct a new VO for the specified OGFSScript.
     */
    public OGFSScriptVO(OGFSScriptRef ref) {
        // Passes the reference to ScriptVO so the value object is tied to that script.
        super(ref);
    }
}
