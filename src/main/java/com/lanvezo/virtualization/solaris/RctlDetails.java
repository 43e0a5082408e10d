package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Modeled on Resource Control Object.
 *
 */
public class RctlDetails implements Serializable{
    
    /**
     * Defaults are one CPU share and action "none"; the int constructor replaces only the share
     * count.
     */
    int cpuShares = 1;
    String action = "none";
    
    
    /**
     * The identifier comes from Version, so changing how Version derives it breaks reading of
     * previously serialized instances.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(RctlDetails.class);
    
    
    
    /**
     * Default Constructor
     */
    public RctlDetails() {
    }
    
    
    /**
     * Constructor
     * 
     * @param cpuShares
     */
    public RctlDetails(int cpuShares) {
	this.cpuShares = cpuShares;
    }
    
    /**
     * Returns the action
     * 
     * @return the action
     */
	public String getAction() {
		return action;
	}

    /**
     * Sets the action
     * 
     * @return void
     */
	public void setAction(String action) {
		this.action = action;
	}

	/**
     * Returns the cpuShares
     * 
     * @return the cpuShares
     */
	public int getCpuShares() {
		return cpuShares;
	}

    /**
     * Sets the cpuShares
     * 
     * @return void
     */
	public void setCpuShares(int cpuShares) {
		// No range check is made here; zero or negative share counts are stored as given.
		this.cpuShares = cpuShares;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 *
	 */
	public String toString() {
		StringBuffer strBuff = new StringBuffer();

		strBuff.append("\n RctlDetails : [");
		strBuff.append("\n \t CpuShares : " + this.getCpuShares());
		strBuff.append("\n \t Action : " + this.getAction());
		strBuff.append("\n ] RctlDetails");

		return strBuff.toString();
	}
    
}
