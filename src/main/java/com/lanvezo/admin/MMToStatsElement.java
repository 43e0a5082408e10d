/*
 * Carries statistics for one pair of facilities: the source and destination refs, a received count
 * and a conflicted count. The constructor supplies all four values, and each can be replaced later
 * through its setter.
 */
package com.lanvezo.admin;

import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Transaction statistics between two hubs..
 */

public class MMToStatsElement implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(MMToStatsElement.class);

    /**
     * These null initializers matter only until the constructor body runs, which overwrites both
     * refs with whatever it is given, null included.
     */
    private FacilityRef fromCoreRef = null;
    private FacilityRef toCoreRef = null;
    /**
     * The counts are stored as given with no range check, so negative values pass straight
     * through.
     */
    private int receivedCount;
    private int conflictedCount;

    public MMToStatsElement(FacilityRef fromCoreRef, FacilityRef toCoreRef, int receivedCount, int conflictedCount) {
        this.fromCoreRef = fromCoreRef;
        this.toCoreRef = toCoreRef;
        this.receivedCount = receivedCount;
        this.conflictedCount = conflictedCount;
    }

    public FacilityRef getFromCoreRef() {
        return fromCoreRef;
    }

    public void setFromCoreRef(FacilityRef fromCoreRef) {
        this.fromCoreRef = fromCoreRef;
    }

    public FacilityRef getToCoreRef() {
        return toCoreRef;
    }

    public void setToCoreRef(FacilityRef toCoreRef) {
        this.toCoreRef = toCoreRef;
    }

    public int getReceivedCount() {
        return receivedCount;
    }

    public void setReceivedCount(int receivedCount) {
        this.receivedCount = receivedCount;
    }

    public int getConflictedCount() {
        return conflictedCount;
    }

    public void setConflictedCount(int conflictedCount) {
        this.conflictedCount = conflictedCount;
    }
}
