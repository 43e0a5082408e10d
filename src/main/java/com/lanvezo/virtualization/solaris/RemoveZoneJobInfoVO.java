/*
 * Remove-zone subtype of ZoneJobInfoVO that adds nothing except a serialVersionUID.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

public class RemoveZoneJobInfoVO extends ZoneJobInfoVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(RemoveZoneJobInfoVO.class);
}
