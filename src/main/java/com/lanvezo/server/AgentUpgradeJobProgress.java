package com.lanvezo.server;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

/**
 * <code>AgentUpgradeJobProgress</code> is a generic container for getting information about the progress of a agentUpgrade job. It
 * contains information about the total steps to be performed, the steps that have been
 * done, and information on the steps that have been completed.
 */
public class AgentUpgradeJobProgress extends MultiElementJobProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(AgentUpgradeJobProgress.class);

}
