/*
 * Serializable record of one path from an initiator port to a target port for a LUN, with a status
 * string. Equality and hashing use only the two port addresses and the LUN id, so the same path
 * reported with different statuses compares equal, while toString includes all four values.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class Path implements Serializable {
	private static final long serialVersionUID = Version.getSerialVersionUID(Path.class);
    private Integer lunId;
    private String initiatorPortAddress;
    private String targetPortAddress;
    private String status;
	/**
	 * @return the targetPortAddress
	 */
	public String getTargetPortAddress() {
		return targetPortAddress;
	}
	/**
	 * @param theTargetPortAddress the targetPortAddress to set
	 */
	public void setTargetPortAddress(String theTargetPortAddress) {
		this.targetPortAddress = theTargetPortAddress;
	}
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the lunId
	 */
	public Integer getLunId() {
		return lunId;
	}
	/**
	 * @param theLunId the lunId to set
	 */
	public void setLunId(Integer theLunId) {
		this.lunId = theLunId;
	}
	/**
	 * @return the initiatorPortAddress
	 */
	public String getInitiatorPortAddress() {
		return initiatorPortAddress;
	}
	/**
	 * @param theInitiatorPortAddress the initiatorPortAddress to set
	 */
	public void setInitiatorPortAddress(String theInitiatorPortAddress) {
		this.initiatorPortAddress = theInitiatorPortAddress;
	}
	
	/**
	 * Each of the three fields is compared null-safely, so both sides being null counts as a
	 * match.
	 */
	public boolean equals (Object o) {
		if (this == o) return true;
		
		if (!(o instanceof Path)) return false ;
		
		Path path = (Path)o ;
		
		if (initiatorPortAddress != null ? !initiatorPortAddress.equals(path.initiatorPortAddress) : path.initiatorPortAddress != null) return false;
		
		if (targetPortAddress != null ? !targetPortAddress.equals(path.targetPortAddress) : path.targetPortAddress != null) return false;
		
		if (lunId != null ? !lunId.equals(path.lunId) : path.lunId != null) return false;
		
		return true ;
	}
	
	/**
	 * The three hashes are added together, so swapping the initiator and target addresses gives
	 * the same hash. For example, addresses "a" and "b" with LUN 0 sum to 97 + 98 + 0 = 195 in
	 * either order, though equals still tells the two apart.
	 */
	public int hashCode () {
		return (initiatorPortAddress != null ? initiatorPortAddress.hashCode() : 0) +
				(targetPortAddress != null ? targetPortAddress.hashCode() : 0) +
				(lunId != null ? lunId.hashCode() : 0);
	}
    
    public String toString() {
        // A null field prints as "null" through string concatenation.
        StringBuffer result = new StringBuffer();
        result.append(" InitiatorPortAddress: " + this.getInitiatorPortAddress());
        result.append(" TargetPortAddress: " + this.getTargetPortAddress());
        result.append(" LunId: " + this.getLunId());
        result.append(" Status: " + this.getStatus());
        return result.toString();
    }
}
