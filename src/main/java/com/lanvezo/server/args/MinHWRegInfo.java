package com.lanvezo.server.args;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Minimal hardware registration information for a server.
 */
public class MinHWRegInfo implements Serializable {

    /**
     * Both ends must compute the same value, or the registration info cannot be read.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(MinHWRegInfo.class);
}
