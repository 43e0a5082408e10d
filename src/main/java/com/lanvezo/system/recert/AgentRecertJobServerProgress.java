/*
 * Progress for one element of an agent recert job. It uses JobElementProgress unchanged apart from
 * its own serialization id.
 */
package com.lanvezo.system.recert;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

public class AgentRecertJobServerProgress extends JobElementProgress {
	private static final long serialVersionUID = Version.getSerialVersionUID(AgentRecertJobServerProgress.class);
	
	public AgentRecertJobServerProgress() {
		
	}

}
