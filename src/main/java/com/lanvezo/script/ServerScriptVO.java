package com.lanvezo.script;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * ServerScriptVO contains the attributes of a server script.
 */
public class ServerScriptVO extends ScriptVO
{
	/**
	 * These values are the codeType strings. A stored script whose code type matches none of them
	 * is not rejected here.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(ServerScriptVO.class);

	/** The "SH" code type */
	public static final String SH_CODE_TYPE = "SH";

	/** The "BAT" code type */
	public static final String BAT_CODE_TYPE = "BAT";
    
    /** The "VBS" code type */
    public static final String VBS_CODE_TYPE = "VBS";

    /** The "PS1" code type */
    public static final String POWERSHELL_CODE_TYPE = "PS1";

    /** The "PY2" code type */
    public static final String PYTHON_CODE_TYPE = "PY2";

	private String codeType;

	/** Construct an empty VO. */
	public ServerScriptVO()
	{
	}

	/** Construct a ref based VO. */
	public ServerScriptVO(ServerScriptRef ref) 
	{
		super(ref);
	}

	/** Get the code type, one of the *_CODE_TYPE constants. */
	public String getCodeType()
	{
		return this.codeType;
	}

	/** Set the code type. @see getCodeType */
	@NotNull()
	@Required()
	public void setCodeType(String codeType)
	{
		dirty("codeType");
		this.codeType = codeType;
	}
}
