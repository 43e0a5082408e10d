package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A virtual switch of a hypervisor; vendor subclasses add their own details.
 */
public class VirtualSwitch implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualSwitch.class);

    /** Name of the virtual switch. */
    private String name;

    public VirtualSwitch() {
    }

    /**
     * Null on a new instance; the constructor sets nothing.
     */
    public String getName() {
        return name;
    }
}
