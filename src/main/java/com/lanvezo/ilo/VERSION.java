/*
 * Lists Ilo version names; isSupportedILOVersion accepts ILO4 in any case, while isValid checks
 * the name format.
 */
package com.lanvezo.ilo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class VERSION implements Serializable{

	private static final long serialVersionUID = Version
    .getSerialVersionUID(VERSION.class);
    
    public static final String ILO1 = "ILO1"; // Not supported
    public static final String ILO2 = "ILO2"; // Not supported
    public static final String ILO3 = "ILO3"; // Not supported
    public static final String ILO4 = "ILO4";

    public static boolean isSupportedILOVersion(String strILOVersion)
    {
        if(strILOVersion.equalsIgnoreCase(ILO4))
            return true;
        return false;
    }

    // Accepts ILO1 through ILO4
    public static boolean isValid(String version)
    {
        // String.matches needs the whole string to match and is case-sensitive: "ILO3" passes,
        // while "ilo3", "ILO5" and "ILO44" fail.
        return version.matches("ILO[1-4]{1}");
    }
}
