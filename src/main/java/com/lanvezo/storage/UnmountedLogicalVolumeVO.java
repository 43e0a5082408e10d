package com.lanvezo.storage;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.shared.Version;

/**
 * This class represents an unmounted logical volume.
 */
public class UnmountedLogicalVolumeVO extends LogicalVolumeVO {


    private static final long serialVersionUID = Version.getSerialVersionUID(
        UnmountedLogicalVolumeVO.class);
    
    /**
     * May be null when no mount target has been set; toString then prints "null".
     */
    private DeviceReference targetDevice;
    
    /**
     * Returns the target device of mounting.
     * 
     * @return device reference.
     */
    public DeviceReference getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the target device of mounting.
     * 
     * @param deviceRef Device reference to set.
     */
    public void setTargetDevice(DeviceReference deviceRef) {
        targetDevice = deviceRef;
    }

    /**
     * Appends the target device to LogicalVolumeVO's text so the mount target shows in logs.
     */
    @Override
    public String toString() {
        return super.toString()
            + ", TargetDevice=" + targetDevice;
    }
}
