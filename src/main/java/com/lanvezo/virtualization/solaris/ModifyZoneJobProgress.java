/*
 * Modify-zone subtype of ZoneJobProgress that adds nothing except a serialVersionUID.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

public class ModifyZoneJobProgress extends ZoneJobProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(ModifyZoneJobProgress.class);
}
