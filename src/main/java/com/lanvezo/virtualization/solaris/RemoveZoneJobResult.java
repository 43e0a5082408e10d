package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

/**
 * RemoveZoneJobResult is element result object of ZoneJob, hence extends 
 * ZoneJobResult
 */
public class RemoveZoneJobResult extends ZoneJobResult {

    /**
     * Identifier derived from this class through Version.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(RemoveZoneJobResult.class);
    
}
