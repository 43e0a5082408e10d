/*
 * Names the blob store namespaces and checks strings against them, comparing without regard to
 * case, so "PERM" is accepted. A null argument throws NullPointerException because the method is
 * called on it.
 */
package com.lanvezo.ilo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class NAMESPACE implements Serializable {
	
    private static final long serialVersionUID = Version
    .getSerialVersionUID(NAMESPACE.class);
	
    public static final String TMP = "tmp";
    public static final String PERM = "perm";
    public static final String DROPBOX = "dropbox";
    public static final String FACTORY = "factory";
    
    /**
     * Gives the same result as VERSION.isSupportedILOVersion: true for ILO4 in any case, false
     * otherwise.
     */
    public static boolean isValidILOVersion(String strILOVersion)
    {
        if(strILOVersion.equalsIgnoreCase(VERSION.ILO4))
            return true;
        return false;
    }
   
	public static boolean isValidNameSpace(String strNameSpace)
	{
		if (strNameSpace.equalsIgnoreCase(TMP) || 
    			strNameSpace.equalsIgnoreCase(PERM) ||
    			strNameSpace.equalsIgnoreCase(DROPBOX) ||
    			strNameSpace.equalsIgnoreCase(FACTORY))
    	            return true;
    	return false;
	}
}
