/*
 * Lists server boot mode names and checks a string against them, ignoring case.
 */
package com.lanvezo.ilo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ServerBootMode implements Serializable{
	
	private static final long serialVersionUID = Version
    .getSerialVersionUID(ServerBootMode.class);
	
	public static final String UEFI ="UEFI";
	public static final String UEFI_OPTIMIZED ="UEFI_OPTIMIZED";
	public static final String UEFI_OPTIMIZED_SECURE ="UEFI_OPTIMIZED_SECURE";
	public static final String LEGACY= "LEGACY";
	public static final String UNKNOWN= "UNKNOWN";
	
    // Valid for UEFI and Legacy boot mode
	public boolean isValid(String bm)
    {
        // isValid is an instance method, so a ServerBootMode object is needed to call it. UNKNOWN
        // is among the accepted names, so "unknown" returns true, and null throws
        // NullPointerException.
        if(bm.equalsIgnoreCase(UEFI) || bm.equalsIgnoreCase(UEFI_OPTIMIZED) || bm.equalsIgnoreCase(UEFI_OPTIMIZED_SECURE)
        		|| bm.equalsIgnoreCase(LEGACY) || bm.equalsIgnoreCase(UNKNOWN) )
            return true;
        return false;
    } 
}
