package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A use a server can be put to.
 */
public class ServerUse implements Serializable {

    /**
     * Must match on both ends for serialized instances to be read back.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ServerUse.class);
}
