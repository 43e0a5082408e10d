package com.lanvezo.script;

import com.lanvezo.shared.Version;

/**
 * Job info that adds the code type of the script that was run.
 */
public class ServerScriptJobInfoVO extends ScriptJobInfoVO
{
	private static final long serialVersionUID = Version.getSerialVersionUID(ServerScriptJobInfoVO.class);

	/**
	 * Unlike the VO setters, this setter does not call dirty().
	 */
	private String sourceCodeType;

	public ServerScriptJobInfoVO()
	{
	}

	/** Code type of the run script/adhoc script. */
	public String getSourceCodeType()
	{
		return this.sourceCodeType;
	}

	/** Code type of the run script/adhoc script. */
	public void setSourceCodeType(String sourceCodeType)
	{
		this.sourceCodeType = sourceCodeType;
	}
}
