package com.lanvezo.script;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The arguments of a job that runs a server script.
 */
public class ServerScriptJobArgs implements Serializable {
    /**
     * Both ends must compute the same value, or serialized job arguments cannot be read.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ServerScriptJobArgs.class);
}
