package com.lanvezo.server;

import com.lanvezo.shared.Version;

/**
 * Memory hardware component of a server.
 */
public class MemoryComponent extends HWComponent {

    /**
     * Checked separately from the HWComponent UID; both must match for reading to succeed.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(MemoryComponent.class);
}
