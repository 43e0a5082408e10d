package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Position in the status of a flow run.
 */
public class RunFlowStatusCursor implements Serializable {

    /**
     * A mismatch between sender and receiver makes deserializing this class fail.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(RunFlowStatusCursor.class);
}
