/*
 * A NetworkDeviceCategoryVO under its own type, carrying only the inherited name.
 */
package com.lanvezo.nas;

import com.lanvezo.shared.Version;

public class NetworkDeviceFamilyVO extends NetworkDeviceCategoryVO {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(NetworkDeviceFamilyVO.class);

    public NetworkDeviceFamilyVO() {
    }

}
