/*
 * Adds no fields to NetworkDeviceCategoryVO; it only sets its own serialVersionUID.
 */
package com.lanvezo.nas;

import com.lanvezo.shared.Version;

public class NetworkDeviceModelVO extends NetworkDeviceCategoryVO {

  private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceModelVO.class);

}
