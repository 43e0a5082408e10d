package com.lanvezo.script;

import com.lanvezo.shared.Version;

/**
 * Compound jobs that run OGFS scripts.
 */
public class OGFSScriptJobInfoVO extends ScriptJobInfoVO {
    /**
     * Adds no fields; it is a distinct subtype of ScriptJobInfoVO for OGFS script jobs.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OGFSScriptJobInfoVO.class);
}
