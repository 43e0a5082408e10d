/*
 * Adds no fields to NetworkDeviceCategoryVO; only its serialVersionUID is its own.
 */
package com.lanvezo.nas;

import com.lanvezo.shared.Version;

public class NetworkDeviceSoftwareVO extends NetworkDeviceCategoryVO {

  private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceSoftwareVO.class);

}
