/*
 * Contract for an element that is tied to a device reference and exposes its own object reference.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.device.DeviceReference;

public interface DeviceElement {

    public DeviceReference getDevice();
    public void setDevice(DeviceReference device);

    public ObjRef getRef();

}
