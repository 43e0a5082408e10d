/*
 * Same shape as NetworkDeviceFamilyVO: a separate NetworkDeviceCategoryVO subtype that carries
 * only the inherited name.
 */
package com.lanvezo.nas;

import com.lanvezo.shared.Version;

public class NetworkDeviceGroupNameVO extends NetworkDeviceCategoryVO {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(NetworkDeviceGroupNameVO.class);

    public NetworkDeviceGroupNameVO() {
    }

}
