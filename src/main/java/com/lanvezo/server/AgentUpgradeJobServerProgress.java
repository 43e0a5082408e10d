package com.lanvezo.server;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

/**
 * <code>AgentUpgradeJobServerProgress</code> is a generic container for getting information about the progress of a job on an individual
 * server.
 */
public class AgentUpgradeJobServerProgress extends JobElementProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(AgentUpgradeJobServerProgress.class);

}
