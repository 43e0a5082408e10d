package com.lanvezo.device;

import com.lanvezo.shared.Version;

/**
 * The base class for classes that encapsulate additional details about a
 * device. This class is abstract and cannot be directly instantiated.
 */
public abstract class DeviceDetails {
    /** @serial */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(DeviceDetails.class);
}
