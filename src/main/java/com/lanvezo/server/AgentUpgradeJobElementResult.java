package com.lanvezo.server;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

/**
 * Result of one element (server) of an agent upgrade job.
 */
public class AgentUpgradeJobElementResult extends JobElementResult {

    /**
     * Each class in a serialized hierarchy is checked against its own UID, superclass included.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AgentUpgradeJobElementResult.class);
}
