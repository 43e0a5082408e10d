package com.lanvezo.system.recert;

import com.lanvezo.script.ScriptJobProgress;
import com.lanvezo.shared.Version;

/**
 * Job progress for core recert script jobs; adds nothing to ScriptJobProgress.
 */
public class CoreRecertJobProgress extends ScriptJobProgress {
	private static final long serialVersionUID =  Version.getSerialVersionUID(CoreRecertJobProgress.class);
    public CoreRecertJobProgress() {
    }
    
}
