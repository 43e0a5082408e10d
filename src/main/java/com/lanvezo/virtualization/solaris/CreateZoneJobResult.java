/*
 * Create-zone subtype of ZoneJobResult that adds nothing except a serialVersionUID.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

public class CreateZoneJobResult extends ZoneJobResult {

    private static final long serialVersionUID = Version.getSerialVersionUID(CreateZoneJobResult.class);

}
