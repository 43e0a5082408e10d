package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

/**
 * RemoveZoneJobProgress is element progress object of ZoneJob, hence extends 
 * ZoneJobProgress
 */
public class RemoveZoneJobProgress extends ZoneJobProgress {

    /**
     * Identifier derived from this class through Version.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(RemoveZoneJobProgress.class);
}
