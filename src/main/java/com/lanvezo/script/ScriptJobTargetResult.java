/*
 * Result record for one script job target. It extends JobElementResult with a single
 * ScriptJobOutput field, reached through plain get and set methods.
 */
package com.lanvezo.script;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

public class ScriptJobTargetResult extends JobElementResult
{
	private static final long serialVersionUID = Version.getSerialVersionUID(ScriptJobTargetResult.class);

	private ScriptJobOutput output;

	public ScriptJobOutput getOutput()
	{
        return this.output;
    }

	public void setOutput(ScriptJobOutput output)
	{
        this.output = output;
    }
}
