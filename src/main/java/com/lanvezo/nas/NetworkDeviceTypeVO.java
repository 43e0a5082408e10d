/*
 * Inherits all its state from NetworkDeviceCategoryVO and declares only its own serialVersionUID.
 */
package com.lanvezo.nas;

import com.lanvezo.shared.Version;

public class NetworkDeviceTypeVO extends NetworkDeviceCategoryVO {

  private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceTypeVO.class);

}
