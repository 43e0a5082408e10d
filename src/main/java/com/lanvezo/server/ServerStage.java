package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A stage a server can be in.
 */
public class ServerStage implements Serializable {

    /**
     * A mismatch between sender and receiver makes deserializing this class fail.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ServerStage.class);
}
