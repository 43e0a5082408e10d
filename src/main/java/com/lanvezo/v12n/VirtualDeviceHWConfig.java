package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Provides physical hardware information for a virtual device.
 */
public abstract class VirtualDeviceHWConfig implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualDeviceHWConfig.class);

    /**
     * This public no-argument constructor lets subclasses be created and serialized as beans.
     */
    public VirtualDeviceHWConfig() {
    }
}
