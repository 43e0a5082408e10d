package com.lanvezo.device;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

/**
 * The common value object for devices (servers).
 */
public abstract class DeviceHardwareVO  extends ModifiableVO {

    /** @serial */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(DeviceHardwareVO.class);

    /**
     * The default contructor.
     */
    public DeviceHardwareVO() {
    }

    /**
     * The constructor that initializes the object reference field in
     * the base class.
     * 
     * @param self  the server identifier
     */
    public DeviceHardwareVO(ServerRef self) {
        // The identifier is passed to ModifiableVO as this object's reference.
        super(self);
    }

}
