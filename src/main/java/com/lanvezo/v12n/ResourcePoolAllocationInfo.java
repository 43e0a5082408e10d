/*
 * Holds a resource pool's allocation settings, namely shares level, share count, limit,
 * reservation and whether the reservation can expand, as a serializable bean. Nothing here checks
 * the values or relates them to one another.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ResourcePoolAllocationInfo implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(ResourcePoolAllocationInfo.class);

    /**
     * Stored as a plain String and not checked against the values in ResourcePoolConstants, so any
     * string is accepted.
     */
    private String sharesLevel; // [low, high, normal, custom]
    
    private Long shares;
    
    private Long limit;
    
    private Long reservation;
    
    private Boolean expandableReservation;
    
	public String getSharesLevel() {
		return sharesLevel;
	}
	public void setSharesLevel(String sharesLevel) {
		this.sharesLevel = sharesLevel;
	}
	public Long getShares() {
		return shares;
	}
	public void setShares(Long shares) {
		this.shares = shares;
	}
	public Long getLimit() {
		return limit;
	}
	public void setLimit(Long limit) {
		this.limit = limit;
	}
	public Long getReservation() {
		return reservation;
	}
	public void setReservation(Long reservation) {
		this.reservation = reservation;
	}
	
	
	/**
	 * Returns a Boolean that is null when unset, so it must be checked before unboxing.
	 */
	public Boolean isExpandableReservation() {
		return expandableReservation;
	}

	public void setExpandableReservation(Boolean expandableReservation) {
		this.expandableReservation = expandableReservation;
	}
    
    
}
