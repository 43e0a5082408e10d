/*
 * Carries the settings for the agent CA setup phase job. It adds nothing to
 * CoreRecertPhaseArgument except its own serialization id, and each constructor forwards to the
 * matching parent constructor.
 */
package com.lanvezo.system.recert;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class AgentCASetupJobArgument extends CoreRecertPhaseArgument {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(AgentCASetupJobArgument.class);
	
	public AgentCASetupJobArgument() {
		
	}
	public AgentCASetupJobArgument(String password, JobNotification notification, JobSchedule schedule, String userTag, ServerRef baseCore, boolean debug, boolean rescanMesh, boolean resetPhase) {
		super( password,  notification,  schedule,  userTag,  baseCore, debug , rescanMesh, resetPhase );
	}
	/**
	 * Sets only the password, so the notification, schedule, tag, base core and three flags stay
	 * null or false.
	 */
	public AgentCASetupJobArgument(String password) {
		super( password);
	}
	
}
