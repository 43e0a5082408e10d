/*
 * Serializable snapshot holding a list of facilities, per-facility from and to statistics, a
 * generated time, a cutoff time and a conflict flag. Every value is passed to the constructor and
 * stored by reference, so the getters return the same arrays and Date objects.
 */
package com.lanvezo.admin;

import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

public class MMState
	implements Serializable
{
    private static final long serialVersionUID       =  
        Version.getSerialVersionUID(MMState.class);

    /**
     * Holds FacilityRef objects, set from the constructor parameter coreList.
     */
    private FacilityRef[] coreIDList;
	private MMFromStatsElement[] fromStats;
	private MMToStatsElement[] toStats;
	private Date generatedTime;
	private Date cutoffTime;
	/**
	 * Set by the caller; nothing here derives it from fromStats or toStats, so a change to the
	 * stats does not update it.
	 */
	private boolean hasConflicts;
	
	public MMState(FacilityRef[] coreList, 
			MMFromStatsElement[] fromStats,
			MMToStatsElement[] toStats,
			Date generatedTime,
			Date cutoffTime,
			boolean hasConflicts)
	{
		this.coreIDList = coreList;
		this.fromStats = fromStats;
		this.toStats = toStats;
		this.generatedTime = generatedTime;
		this.cutoffTime = cutoffTime;
		this.hasConflicts = hasConflicts;
	}
	
	public FacilityRef[] getCoreIDList() {
		return coreIDList;
	}
	public void setCoreIDList(FacilityRef[] coreList) {
		this.coreIDList = coreList;
	}
	public Date getGeneratedTime() {
		return generatedTime;
	}
	public void setGeneratedTime(Date generatedTime) {
		this.generatedTime = generatedTime;
	}
	public boolean isHasConflicts() {
		return hasConflicts;
	}
	public void setHasConflicts(boolean hasConflicts) {
		this.hasConflicts = hasConflicts;
	}
	public MMToStatsElement[] getToStats() {
		return toStats;
	}
	public void setToStats(MMToStatsElement[] toStats) {
		this.toStats = toStats;
	}

	public Date getCutoffTime() {
		return cutoffTime;
	}

	public void setCutoffTime(Date cutoffTime) {
		this.cutoffTime = cutoffTime;
	}

	public MMFromStatsElement[] getFromStats() {
		return fromStats;
	}

	public void setFromStats(MMFromStatsElement[] fromStats) {
		this.fromStats = fromStats;
	}
	
	
}
