package com.lanvezo.script;

import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.util.Date;

/**
 * ScriptVO contains the attributes common to all script subtypes.
 */
public abstract class ScriptVO extends FNodeVO
{
	private static final long serialVersionUID = Version.getSerialVersionUID(ScriptVO.class);
	
	/**
	 * Each setter below calls dirty() before assigning, so the field is recorded as changed even
	 * when the new value equals the old one.
	 */
	private ScriptVersion currentVersion;
	private String currentVersionChangedBy;
	private Date currentVersionChangedDate;

	/** Construct an empty VO. */
	public ScriptVO()
	{
	}

	/** Construct a ref based VO. */
	public ScriptVO(ScriptReference ref) 
	{
		super(ref);
	}

	/** Change the lifecycle. */
	@Override
	@Mutable
	public void setLifecycle(String lifecycle)
	{
		super.setLifecycle(lifecycle);
	}

	/** Get the current version. */
	public ScriptVersion getCurrentVersion()
	{
		return this.currentVersion;
	}

	/** Set the current version. */
	public void setCurrentVersion(ScriptVersion currentVersion)
	{
		dirty("currentVersion");
		this.currentVersion = currentVersion;
	}

	/** Get the user that last changed the current version. */
	public String getCurrentVersionChangedBy()
	{
		return this.currentVersionChangedBy;
	}

	/** Set the user that last changed the current version. */
	public void setCurrentVersionChangedBy(String currentVersionChangedBy) 
	{
		dirty("currentVersionChangedBy");
		this.currentVersionChangedBy = currentVersionChangedBy;
	}

	/** Get the date that the current version last changed. */
	public Date getCurrentVersionChangedDate()
	{
		return this.currentVersionChangedDate;
	}

	/** Set the date that the current version last changed. */
	public void setCurrentVersionChangedDate(Date currentVersionChangedDate)
	{
		dirty("currentVersionChangedDate");
		this.currentVersionChangedDate = currentVersionChangedDate;
	}
}
