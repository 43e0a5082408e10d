package com.lanvezo.script;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

/**
 * The requested operation tried to include two identical version strings.
 */
public class UniqueVersionStringException extends ConstraintException
{
	private static final long serialVersionUID = Version.getSerialVersionUID(UniqueVersionStringException.class);

	private String version;
	private ScriptReference script;

	/** Create the exception. */
	public UniqueVersionStringException()
	{
	}

	/** Create the exception. */
	public UniqueVersionStringException(
		ScriptReference script, String version)
	{
		super(ScriptMessageSpec.UNIQUE_VERSION_ERROR, new Object[] {version, script});
		this.script = script;
		this.version = version;
	}

	/** Get the script that is the target of the collision. */
	public ScriptReference getScript()
	{
		return this.script;
	}

	/** Set the script that is the target of the collision. */
	public void setScript(ScriptReference script)
	{
		this.script = script;
	}

	/** Get the version string that is being reused illegally. */
	public String getVersion()
	{
		return this.version;
	}

	/** Set the version string that is being reused illegally. */
	public void setVersion(String version)
	{
		this.version = version;
	}
}
