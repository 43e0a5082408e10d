/*
 * Abstract, serializable set of parameters for one phase of a remediation job. It holds a debug
 * flag, the schedule and stale dates, notification settings, global and pre/post script parameter
 * sets, and the job of the previous phase. Subclasses add their own fields; nothing here checks
 * the values.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

public abstract class PhaseArgument implements Serializable
{
    private static final long serialVersionUID =
	Version.getSerialVersionUID(PhaseArgument.class);


	/**
	 * Defaults to false; it is read through getDebug rather than an is-prefixed getter.
	 */
	private boolean debug;

	// Job schedule parameters
	private Date scheduleDate;
	/**
	 * Kept separate from scheduleDate; no ordering between the two dates is enforced here.
	 */
	private Date staleDate;
	private JobNotification notificationSpec;

	// Global args
	private RemediateGlobalParamSet globalArguments;

	// Pre-script params
	private RemediateScriptParamSet preScriptArguments;
	// Post-script params
	private RemediateScriptParamSet postScriptArguments;
	
	/**
	 * Links this phase to the job run for the phase before it; it stays null until
	 * setPreviousPhaseJobRef is called.
	 */
	private JobRef prevPhaseJobRef;	
	
	public boolean getDebug()
	{
		return this.debug;
	}

	public void setDebug(boolean isDebug)
	{
		this.debug = isDebug;
	}

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public Date getStaleDate() {
        return staleDate;
    }

    public void setStaleDate(Date staleDate) {
        this.staleDate = staleDate;
    }

	public JobNotification getNotificationSpec()
	{
		return notificationSpec;
	}

	public void setNotificationSpec(JobNotification notificationSpec)
	{
		this.notificationSpec = notificationSpec;
	}

	public RemediateGlobalParamSet getGlobalArguments()
	{
		return this.globalArguments;
	}

	public void setGlobalArguments(RemediateGlobalParamSet argSet)
	{
		this.globalArguments = argSet;
	}

	public RemediateScriptParamSet getPreScriptArguments()
	{
		return this.preScriptArguments;
	}

	public void setPreScriptArguments(RemediateScriptParamSet scriptArguments)
	{
		this.preScriptArguments = scriptArguments;
	}

	public RemediateScriptParamSet getPostScriptArguments()
	{
		return this.postScriptArguments;
	}

	public void setPostScriptArguments(RemediateScriptParamSet scriptArguments)
	{
		this.postScriptArguments = scriptArguments;
	}

    public JobRef getPreviousPhaseJobRef() {
        return prevPhaseJobRef;
    }

    /**
     * The setter name spells out "Previous" while the field is abbreviated; both refer to the same
     * value.
     */
    public void setPreviousPhaseJobRef(JobRef ref) {
        this.prevPhaseJobRef = ref;
    }
	
}
