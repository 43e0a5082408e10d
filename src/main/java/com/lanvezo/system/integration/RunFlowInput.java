package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * An input value of a flow run.
 */
public class RunFlowInput implements Serializable {

    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(RunFlowInput.class);
}
