package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Solaris Zone Net Details
 * 
 */
public class NetDetails implements Serializable{
    
    /**
     * Both fields start as null and stay null unless set, and toString then prints "null".
     */
    String address;
    String physical;
    
    
    private static final long serialVersionUID = Version.getSerialVersionUID(NetDetails.class);
    
    
    /**
     * Default Constructor
     */
    public NetDetails() {
    }
    
    /**
     * Constructor
     * 
     * @param address
     * @param physical
     */
    public NetDetails(String address, String physical) {
	this.address = address;
	this.physical = physical;
    }
    
    /**
     * Returns the address
     * 
     * @return the address
     */
	public String getAddress() {
		return address;
	}

    /**
     * Sets the address
     * 
     * @return void
     */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
     * Returns the physical
     * 
     * @return the physical
     */
	public String getPhysical() {
		return physical;
	}

    /**
     * Sets the physical
     * 
     * @return void
     */
	public void setPhysical(String physical) {
		this.physical = physical;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 *
	 */
	public String toString() {
		StringBuffer strBuff = new StringBuffer();

		strBuff.append("\n NetDetails : [");
		// String concatenation turns a null field into the literal text "null" rather than
		// throwing.
		strBuff.append("\n \t Address : " + this.getAddress());
		strBuff.append("\n \t Physical : " + this.getPhysical());
		strBuff.append("\n ] NetDetails");

		return strBuff.toString();
	}
	
    
}
