/*
 * Modify-zone subtype of ZoneJobInfoVO that declares a serialVersionUID and adds no behavior.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

public class ModifyZoneJobInfoVO extends ZoneJobInfoVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(CreateZoneJobInfoVO.class);
    

}
