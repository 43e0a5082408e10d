/*
 * Bundles the whole report that RealmService.getMirroringStatus returns: overall count and byte
 * totals, the time the report was generated, and one RealmUnitInfo per realm in the infos array.
 */
package com.lanvezo.locality;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

public class RealmUnitLocationStats implements Serializable {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(RealmUnitLocationStats.class);

    private int totalCount;
    private long totalBytes;
    private Date generatedTime;
    private RealmUnitInfo[] infos;

    public RealmUnitLocationStats() {
    }

    /**
     * The totals are not computed from infos but supplied by the caller. The Date and the array
     * are stored as passed, not copied, so later changes made through those references show up
     * here.
     */
    public RealmUnitLocationStats(int totalCount, long totalBytes, Date generatedTime, RealmUnitInfo[] infos) {
        this.totalCount = totalCount;
        this.totalBytes = totalBytes;
        this.generatedTime = generatedTime;
        this.infos = infos;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public Date getGeneratedTime() {
        return generatedTime;
    }

    public RealmUnitInfo[] getInfos() {
        return infos;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setGeneratedTime(Date generatedTime) {
        this.generatedTime = generatedTime;
    }

    public void setInfos(RealmUnitInfo[] infos) {
        this.infos = infos;
    }
}
