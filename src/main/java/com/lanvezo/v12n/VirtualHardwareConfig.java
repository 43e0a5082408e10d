package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.util.Arrays;

public class VirtualHardwareConfig extends VirtualHardwareConfigBase {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualHardwareConfig.class);

    private VirtualDevice[] deviceList;

    public VirtualHardwareConfig() {
    }

    /**
     * The deviceList field contains all the virtual devices. If it has not
     * been previously set, an empty array is returned.
     *
     * @return deviceList The virtual devices configured for this virtual machine.
     */
    public VirtualDevice[] getDeviceList() {
        // A null list is replaced once by an empty array that is stored, so later calls return
        // that same instance.
        if (deviceList == null) {
            deviceList = new VirtualDevice[0];
        }
        return deviceList;
    }

    /**
     * Set the deviceList.
     * @see #getDeviceList()
     *
     * @param deviceList The virtual devices configured for this virtual machine.
     */
    public void setDeviceList(VirtualDevice[] deviceList) {
        this.deviceList = deviceList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VirtualHardwareConfig{");
        sb.append("cpuConfig=").append(getCpuConfig());
        sb.append(", memoryConfig=").append(getMemoryConfig());
        // This reads the field directly, not through the getter, so that printing leaves it null
        // if it was never set.
        sb.append(", deviceList=").append(deviceList == null ? null : Arrays.asList(deviceList));
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // Both objects must be exactly the same class, so a subclass never equals this class.
        if ( !getClass().equals(obj.getClass()) ) return false;
        VirtualHardwareConfig other = (VirtualHardwareConfig)obj;
        // Array equality compares device elements in order; a null list and an empty array count
        // as different.
        return Arrays.equals(deviceList, other.deviceList) && super.equals(other);
    }
}
