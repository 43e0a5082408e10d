package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

/**
 * Hardware information for a virtual network adapter; vendor subclasses add their own details.
 */
public class VirtualNicHWConfig extends VirtualDeviceHWConfig {
    /**
     * Checked separately from the VirtualDeviceHWConfig UID; both must match for reading.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualNicHWConfig.class);

    /**
     * Nothing in this class assigns these fields: a new instance returns null strings and false.
     */
    private String macAddress;
    private String adapterType;
    private boolean macAddressIsDynamic;

    public VirtualNicHWConfig() {
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getAdapterType() {
        return adapterType;
    }

    public boolean isMacAddressIsDynamic() {
        return macAddressIsDynamic;
    }
}
