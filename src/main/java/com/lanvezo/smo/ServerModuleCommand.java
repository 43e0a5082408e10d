package com.lanvezo.smo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A command that a server module provides.
 */
public class ServerModuleCommand implements Serializable {
    /**
     * A mismatch between sender and receiver makes deserializing this class fail.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ServerModuleCommand.class);
}
