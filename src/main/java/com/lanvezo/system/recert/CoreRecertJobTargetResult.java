/*
 * Per-target result for core recert script jobs. It uses ScriptJobTargetResult unchanged apart
 * from its own serialization id.
 */
package com.lanvezo.system.recert;

import com.lanvezo.script.ScriptJobTargetResult;
import com.lanvezo.shared.Version;

public class CoreRecertJobTargetResult extends ScriptJobTargetResult {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(CoreRecertJobTargetResult.class);
	
	public CoreRecertJobTargetResult() {
		
	}
	
}
