package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Base class of the hardware components of a server.
 */
public class HWComponent implements Serializable {

    /**
     * Subclasses declare their own UID; each class in the hierarchy is checked separately.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(HWComponent.class);

    public HWComponent() {
    }
}
