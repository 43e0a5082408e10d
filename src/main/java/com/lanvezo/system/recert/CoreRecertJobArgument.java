/*
 * Carries the settings for the core recert job. It adds nothing to CoreRecertPhaseArgument except
 * its own serialization id, and each constructor forwards to the matching parent constructor.
 */
package com.lanvezo.system.recert;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class CoreRecertJobArgument extends CoreRecertPhaseArgument {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(CoreRecertJobArgument.class);
	
	public CoreRecertJobArgument() {
		
	}
	public CoreRecertJobArgument(String password, JobNotification notification, JobSchedule schedule, String userTag, ServerRef baseCore, boolean debug, boolean rescanMesh, boolean resetPhase) {
		super( password,  notification,  schedule,  userTag,  baseCore, debug, rescanMesh, resetPhase);
	}
	/**
	 * Sets only the password; every other inherited field stays null or false.
	 */
	public CoreRecertJobArgument(String password) {
		super( password);
	}
	
}
