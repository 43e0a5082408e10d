/*
 * Serializable holder declaring only a public no-argument constructor and a serialization id
 * computed by Version.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The virtual server CPU configuration.
 */
public class VirtualCpuConfig implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualCpuConfig.class);

    public VirtualCpuConfig() {
    }
}
