/*
 * Carries one realm's figures in the report returned by RealmService.getMirroringStatus: its
 * reference, its facility and display names, its realm type, a mirroring flag, and counts and a
 * byte size. An instance is built either in one step through the full constructor or field by
 * field through the no-argument constructor and the setters. Neither path checks values, so nulls
 * and negative counts are kept as given. Unlike the VO classes, the setters here do no dirty
 * tracking.
 */
package com.lanvezo.locality;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class RealmUnitInfo implements Serializable {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(RealmUnitInfo.class);

    private RealmRef realmRef;
    private String facilityName;
    private String displayName;
    private String realmType;
    /**
     * The explicit false matches the Java default, so an instance from the no-argument constructor
     * reports mirroring as off until it is set.
     */
    private boolean mirroringEnabled = false;
    private int realmCount;
    /**
     * A long, unlike the int counts, so byte sizes above 2^31-1 still fit.
     */
    private long realmBytes;
    private int missingCount;

    public RealmUnitInfo() {
    }

    /**
     * facilityName comes before displayName in this parameter list; both are String, so a call
     * with the two swapped still compiles without error.
     */
    public RealmUnitInfo(RealmRef ref, String facilityName, String displayName, String realmType,
            boolean mirroringEnabled, int realmCount, long realmBytes,
            int missingCount) {
        this.realmRef = ref;
        this.displayName = displayName;
        this.facilityName = facilityName;
        this.realmType = realmType;
        this.mirroringEnabled = mirroringEnabled;
        this.realmCount = realmCount;
        this.realmBytes = realmBytes;
        this.missingCount = missingCount;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public String getRealmType() {
        return realmType;
    }

    public boolean isMirroringEnabled() {
        return mirroringEnabled;
    }

    public int getRealmCount() {
        return realmCount;
    }

    public long getRealmBytes() {
        return realmBytes;
    }

    public int getMissingCount() {
        return missingCount;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public void setRealmType(String realmType) {
        this.realmType = realmType;
    }

    public void setMirroringEnabled(boolean mirroringEnabled) {
        this.mirroringEnabled = mirroringEnabled;
    }

    public void setRealmCount(int realmCount) {
        this.realmCount = realmCount;
    }

    public void setRealmBytes(long realmBytes) {
        this.realmBytes = realmBytes;
    }

    public void setMissingCount(int missingCount) {
        this.missingCount = missingCount;
    }

    public RealmRef getRealmRef() {
        return realmRef;
    }

    public void setRealmRef(RealmRef realmRef) {
        this.realmRef = realmRef;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
