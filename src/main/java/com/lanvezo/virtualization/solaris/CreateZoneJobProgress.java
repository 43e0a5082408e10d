/*
 * Create-zone subtype of ZoneJobProgress that adds no behavior, only its own serialVersionUID.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

public class CreateZoneJobProgress extends ZoneJobProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(CreateZoneJobProgress.class);
    
}
