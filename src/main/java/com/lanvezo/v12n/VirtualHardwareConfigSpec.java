package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class VirtualHardwareConfigSpec extends VirtualHardwareConfigBase {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualHardwareConfigSpec.class);

    private VirtualDeviceChangeConfig deviceChange;

    public VirtualHardwareConfigSpec() {
    }

    /**
     * Get the deviceChange configuration. If it has not been previously
     * set, the returned object will not have any default
     * values set.
     *
     * @return VirtualDeviceChangeConfig Object.
     */
    public VirtualDeviceChangeConfig getDeviceChange() {
        // The default is created lazily and stored, so changes made through the returned object
        // stay on this spec.
        if (null == deviceChange) deviceChange = new VirtualDeviceChangeConfig();
        return deviceChange;
    }

    public void setDeviceChange(VirtualDeviceChangeConfig deviceChange) {
        this.deviceChange = deviceChange;
    }
}
