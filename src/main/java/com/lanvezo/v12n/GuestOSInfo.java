package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Describes a guest operating system that a virtualization manager supports.
 */
public class GuestOSInfo implements Serializable {
    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(GuestOSInfo.class);

    public GuestOSInfo() {
    }
}
