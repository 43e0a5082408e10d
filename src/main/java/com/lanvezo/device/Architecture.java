package com.lanvezo.device;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The processor architecture of a platform.
 */
public class Architecture implements Serializable {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(Architecture.class);
}
