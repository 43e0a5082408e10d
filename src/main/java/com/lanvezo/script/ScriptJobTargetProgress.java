/*
 * Progress record for a script job target; it adds no state to JobElementProgress.
 */
package com.lanvezo.script;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

public class ScriptJobTargetProgress extends JobElementProgress
{
	private static final long serialVersionUID = Version.getSerialVersionUID(ScriptJobTargetProgress.class);

}
