/*
 * Job message that adds a timestamp and a journal flag to JobMessageInfo and prints as its default
 * message.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.job.JobMessageInfo;
import com.lanvezo.shared.Version;

public class HPSAAgentDeployJobMessageInfo extends JobMessageInfo {
	private static final long serialVersionUID = Version
			.getSerialVersionUID(HPSAAgentDeployJobMessageInfo.class);
	private long timestamp;
	private boolean journal;

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public boolean isJournal() {
		return journal;
	}

	public void setJournal(boolean journal) {
		this.journal = journal;
	}
	
	/**
	 * Returns getDefaultMsg, so logging or string concatenation shows the default message text
	 * rather than the object identity.
	 */
	@Override
	public String toString() {
		return this.getDefaultMsg();
	}
}
