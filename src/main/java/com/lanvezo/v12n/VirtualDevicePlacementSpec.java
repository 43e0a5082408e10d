package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Where one virtual device of a virtual server is placed.
 */
public class VirtualDevicePlacementSpec implements Serializable {
    /**
     * A differing value on the reading side throws InvalidClassException during deserialization of
     * this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualDevicePlacementSpec.class);

    public VirtualDevicePlacementSpec() {
    }
}
