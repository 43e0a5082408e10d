package com.lanvezo.server;

import com.lanvezo.shared.Version;

/**
 * CPU hardware component of a server.
 */
public class CPUComponent extends HWComponent {

    /**
     * Checked separately from the HWComponent UID; both must match for reading to succeed.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(CPUComponent.class);
}
