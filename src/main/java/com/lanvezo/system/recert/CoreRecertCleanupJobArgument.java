/*
 * Arguments for the core recert cleanup phase job: the shared phase settings plus a flag asking
 * for old CAs to be removed. The full constructor forwards everything except that flag to the
 * parent.
 */
package com.lanvezo.system.recert;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class CoreRecertCleanupJobArgument extends CoreRecertPhaseArgument {
	private static final long serialVersionUID = Version.getSerialVersionUID(CoreRecertCleanupJobArgument.class);
	/**
	 * Stays false unless the setter or a constructor that takes it sets it to true.
	 */
	private boolean removeOldCAs = false;
	
	public CoreRecertCleanupJobArgument() {
		
	}
	public CoreRecertCleanupJobArgument(boolean removeOldCAs, String password, JobNotification notification, JobSchedule schedule, String userTag, ServerRef baseCore, boolean debug,boolean rescanMesh, boolean resetPhase) {
		super( password,  notification,  schedule,  userTag,  baseCore, debug , rescanMesh, resetPhase);
		this.removeOldCAs = removeOldCAs;
	}
	/**
	 * Sets the flag and the password; every other inherited field keeps its null or false default.
	 */
	public CoreRecertCleanupJobArgument(boolean removeOldCAs, String password) {
		super( password);
		this.removeOldCAs = removeOldCAs;
	}
	/**
	 * Leaves removeOldCAs false, so a job given this argument keeps the old CAs.
	 */
	public CoreRecertCleanupJobArgument(String password) {
		super( password);
	}
	
	public boolean isRemoveOldCAs() {
		return removeOldCAs;
	}
	
	public void setRemoveOldCAs(boolean removeOldCAs) {
		this.removeOldCAs = removeOldCAs;
	}
}
