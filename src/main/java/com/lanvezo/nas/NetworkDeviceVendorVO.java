package com.lanvezo.nas;

import com.lanvezo.shared.Version;

/**
 * The <code>NetworkDeviceVendor</code> class will hold all data for Network Device Vendor.
 */
public class NetworkDeviceVendorVO extends NetworkDeviceCategoryVO {

    /**
     * This class adds no fields of its own; it keeps a separate serial version so its serialized
     * form is told apart from its parent's.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceVendorVO.class);

}
