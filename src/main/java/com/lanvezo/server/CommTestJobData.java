package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Data reported by a communication test job for a server.
 */
public class CommTestJobData implements Serializable {

    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(CommTestJobData.class);
}
