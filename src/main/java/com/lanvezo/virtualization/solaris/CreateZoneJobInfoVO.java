/*
 * Create-zone subtype of ZoneJobInfoVO that adds nothing except a serialVersionUID.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

public class CreateZoneJobInfoVO extends ZoneJobInfoVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(CreateZoneJobInfoVO.class);
    
}
