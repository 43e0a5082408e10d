package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Base class for the physical resource backing of a virtual device.
 */
public abstract class VirtualDeviceBacking implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualDeviceBacking.class);

    /**
     * This public no-argument constructor lets subclasses be created and serialized as beans.
     */
    public VirtualDeviceBacking() {
    }
}
