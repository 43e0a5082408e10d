package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A piece of software installed on a server.
 */
public class InstalledSoftware implements Serializable {

    /**
     * A differing value on the reading side throws InvalidClassException during deserialization.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(InstalledSoftware.class);
}
