/*
 * Progress for an agent recert job. It takes all its state and behaviour from
 * MultiElementJobProgress and adds only its own serialization id.
 */
package com.lanvezo.system.recert;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

public class AgentRecertJobProgress extends MultiElementJobProgress {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(AgentRecertJobProgress.class);
	
	public AgentRecertJobProgress() {
		
	}
	
}
