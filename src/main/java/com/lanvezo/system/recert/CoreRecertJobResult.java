package com.lanvezo.system.recert;

import com.lanvezo.script.ScriptJobResult;
import com.lanvezo.shared.Version;

/**
 * This class extends the ScriptJobResult for the purpose of executing
 * core recert related script jobs
 * 
 */
public class CoreRecertJobResult extends ScriptJobResult {
	private static final long serialVersionUID = Version.getSerialVersionUID(CoreRecertJobResult.class);
    public CoreRecertJobResult() {
    }
}
