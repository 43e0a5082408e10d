package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A virtual device of a virtual server.
 */
public class VirtualDevice implements Serializable {
    /**
     * Must match on both ends for serialized instances to be read back.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualDevice.class);

    public VirtualDevice() {
    }
}
