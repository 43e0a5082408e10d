package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A service installed on a server.
 */
public class InstalledService implements Serializable {

    /**
     * Must match on both ends for serialized instances to be read back.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(InstalledService.class);
}
