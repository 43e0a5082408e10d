/*
 * Serializable per-facility statistics: for the facility in fromCoreRef it holds three counts
 * named published, unpublished and conflicted, set through the constructor or the setters.
 */
package com.lanvezo.admin;

import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class MMFromStatsElement
	implements Serializable
{
    private static final long serialVersionUID       =  
        Version.getSerialVersionUID(MMFromStatsElement.class);

    private FacilityRef fromCoreRef;
	/**
	 * The counts are plain ints taken as given; nothing checks them for being negative or relates
	 * them to each other.
	 */
	private int publishedCount;
	private int unpublishedCount;
	private int conflictedCount;
	
	/**
	 * The three count parameters share one type, so swapping them at a call site compiles
	 * silently; the order is published, unpublished, conflicted.
	 */
	public MMFromStatsElement(FacilityRef fromCoreRef, int publishedCount,
			int unpublishedCount, int conflictedCount)
	{
		this.fromCoreRef = fromCoreRef;
		this.publishedCount = publishedCount;
		this.unpublishedCount = unpublishedCount;
		this.conflictedCount = conflictedCount;
	}
	
	public FacilityRef getFromCoreRef() {
		return fromCoreRef;
	}
	public void setFromCoreRef(FacilityRef fromCoreRef) {
		this.fromCoreRef = fromCoreRef;
	}
	public int getPublishedCount() {
		return publishedCount;
	}
	public void setPublishedCount(int publishedCount) {
		this.publishedCount = publishedCount;
	}
	public int getUnpublishedCount() {
		return unpublishedCount;
	}
	public void setUnpublishedCount(int unpublishedCount) {
		this.unpublishedCount = unpublishedCount;
	}
	public int getConflictedCount() {
		return conflictedCount;
	}
	public void setConflictedCount(int conflictedCount) {
		this.conflictedCount = conflictedCount;
	}
	
	
}
