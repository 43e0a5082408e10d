/*
 * Holds the settings shared by the core recert phase jobs: a password, notification, schedule,
 * user tag, base core reference and three flags. Subclasses pass their values up through these
 * constructors, and a job reads them back through the getters. A constructor that omits a value
 * leaves it null or false, and the setters can change any value afterwards.
 */
package com.lanvezo.system.recert;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Arguments shared by the core recert phase jobs.
 */
public class CoreRecertPhaseArgument implements Serializable {
	
	/**
	 * Comes from Version for this class, so a serialized instance reads back only where Version
	 * yields the same value.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(CoreRecertPhaseArgument.class);
	private String cadbPassword  = null;
	private boolean debug     = false;
	private JobNotification jobNotification = null;
	private String userTag = null;
	private ServerRef baseCoreServerRef = null;
	private JobSchedule jobSchedule = null;
	private boolean rescanMesh = false;
	private boolean resetPhase = false;
	
	/**
	 * Assigns the same null and false values that the field initializers already give.
	 */
	public CoreRecertPhaseArgument()  {
		cadbPassword  = null;
		this.debug = false;
		this.jobNotification = null;
		this.userTag = null;
		this.baseCoreServerRef = null; 
		this.jobSchedule = null;
		this.rescanMesh = false;
		this.resetPhase = false;
	}
	/**
	 * The only constructor that sets all eight fields. The agent CA setup, core recert and cleanup
	 * arguments call it with their full argument lists.
	 */
	public CoreRecertPhaseArgument(String password, JobNotification jobNotification, JobSchedule jobSchedule, String userTag,ServerRef baseCoreServerRef, boolean debug, boolean rescanMesh, boolean resetPhase)  {
		this.cadbPassword = password;
		this.debug = debug;
		this.jobNotification = jobNotification;
		this.jobSchedule = jobSchedule;
		this.userTag = userTag;
		this.baseCoreServerRef = baseCoreServerRef;
		this.rescanMesh = rescanMesh;
		this.resetPhase = resetPhase;
	}
	
	/**
	 * Sets just the password, leaving the other seven fields at their initializer defaults.
	 */
	public CoreRecertPhaseArgument(String password)  {
		this.cadbPassword = password;
	}
	
	/**
	 * Sets the password and the base core reference; the notification, schedule, tag and three
	 * flags stay unset.
	 */
	public CoreRecertPhaseArgument(String password,ServerRef baseCoreServerRef)  {
		this.cadbPassword = password;
		this.baseCoreServerRef = baseCoreServerRef;
	}
	
	/**
	 * Sets everything except debug, rescanMesh and resetPhase, which stay false.
	 */
	public CoreRecertPhaseArgument(String password, JobNotification jobNotification, JobSchedule jobSchedule, String userTag,ServerRef baseCoreServerRef)  {
		this.cadbPassword = password;
		this.jobNotification = jobNotification;
		this.jobSchedule = jobSchedule;
		this.userTag = userTag;
		this.baseCoreServerRef = baseCoreServerRef;	
	}
	
	public ServerRef getBaseCoreServerRef() {
		return this.baseCoreServerRef;
	}

	public JobSchedule getJobSchedule() {
		return this.jobSchedule;
	}

	public JobNotification getJobNotification() {
		return this.jobNotification;
	}
	
	public String getUserTag() {
		return this.userTag ;
	}
	
	public boolean isDebug() {
		return debug;
	}

	public boolean isRescanMesh() {
		return rescanMesh;
	}

	public boolean isResetPhase() {
		return resetPhase;
	}

	public void setBaseCoreServerRef(ServerRef baseCoreServerRef) {
		this.baseCoreServerRef = baseCoreServerRef;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public void setJobSchedule(JobSchedule jobSchedule) {
		this.jobSchedule = jobSchedule;
	}

	public void setJobNotification(JobNotification jobNotification) {
		this.jobNotification = jobNotification;
	}

	public void setRescanMesh(boolean rescanMesh) {
		this.rescanMesh = rescanMesh;
	}

	public void setResetPhase(boolean resetPhase) {
		this.resetPhase = resetPhase;
	}

	public void setUserTag(String userTag) {
		this.userTag = userTag;
	}

	/**
	 * Returns the stored password as it is, which is null when no constructor or setter supplied
	 * one.
	 */
	public String getCADBPassword() {
		return cadbPassword;
	}
	
	public void setCADBPassword(String password) {
		this.cadbPassword = password;
	}
	
	
}
