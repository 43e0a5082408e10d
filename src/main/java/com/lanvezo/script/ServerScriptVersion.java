package com.lanvezo.script;

import com.lanvezo.shared.Version;

/**
 * Version data for a server script. Neither flag calls dirty(), and both default to false.
 */
public class ServerScriptVersion extends ScriptVersion
{
	private static final long serialVersionUID = Version.getSerialVersionUID(ServerScriptVersion.class);
	private boolean runAsSuperUser;
	private boolean serverChanging;

	/**
	 * Returns true if the server script should be executed on the target
	 * device as the superuser (root in Unix, SYSTEM in Windows).
	 */
	public boolean isRunAsSuperUser()
	{
		return runAsSuperUser;
	}

	/**
	 * Sets whether the server script should be executed on the target
	 * device as the superuser (root in Unix, SYSTEM in Windows).
	 */
	public void setRunAsSuperUser(boolean runAsSuperUser)
	{
		this.runAsSuperUser = runAsSuperUser;
	}

	/**
	 * No meaning for this flag is defined in this class.
	 */
	public boolean isServerChanging()
	{
		return serverChanging;
	}

	public void setServerChanging(boolean serverChanging)
	{
		this.serverChanging = serverChanging;
	}
}
