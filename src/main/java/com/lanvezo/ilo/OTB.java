/*
 * Lists one-time boot option names and decides whether an option is allowed for an Ilo version
 * string.
 */
package com.lanvezo.ilo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class OTB implements Serializable{
	
	private static final long serialVersionUID = Version
    .getSerialVersionUID(OTB.class);
	
	public static final String CDROM = "CDROM";
	public static final String FLOPPY = "FLOPPY";
	public static final String NETWORK = "NETWORK";
	public static final String HDD = "HDD";
	public static final String RBSU = "RBSU";
	// ILO4 Specific OTBs
	public static final String EMB_MENU = "EMB-MENU";
	public static final String EMB_SS = "EMB-SS";
	public static final String EMB_TOOLKIT_LX ="EMB-TOOLKIT-LX";
	public static final String EMB_TOOLKIT_WIN = "EMB-TOOLKIT-WIN";
	public static final String EMB_ACU = "EMB-ACU";
	public static final String EMB_ACU_VCLI = "EMB-ACU-VCLI";
	public static final String EMB_ACU_VSCR = "EMB-ACU-VSCR";
	public static final String EMB_HPSUM_AUTO ="EMB-HPSUM-AUTO";
	public static final String EMB_DIAGS ="EMB-DIAGS";
	public static final String EMB_DIAGS_AUTO ="EMB-DIAGS-AUTO";
	public static final String EMB_TOOLKIT_WIN32 ="EMB-TOOLKIT-WIN32";
	public static final String EMB_BB_LOGRD ="EMB-BB-LOGRD";
	public static final String EMB_AE_LX ="EMB-AE-LX";
	public static final String EMB_AE_WIN32 ="EMB-AE-WIN32";
	public static final String EMB_AE_WIN ="EMB-AE-WIN";
	
	
	/**
	 * Option names are matched ignoring case, but the version is matched exactly. The five basic
	 * options pass without the version being read, so isValid("hdd", null) is true. Any EMB option
	 * needs the version to equal "ILO4": isValid("emb-menu", "ILO4") is true, isValid("EMB-MENU",
	 * "ilo4") is false, and a null version throws NullPointerException. Unlisted names return
	 * false, and a null otb throws NullPointerException.
	 */
	public static boolean isValid(String otb, String version) 
	{
		if(otb.equalsIgnoreCase(CDROM) || otb.equalsIgnoreCase(FLOPPY) || otb.equalsIgnoreCase(NETWORK) 
				|| otb.equalsIgnoreCase(HDD) || otb.equalsIgnoreCase(RBSU))
			return true;
		if (otb.equalsIgnoreCase(EMB_MENU) || otb.equalsIgnoreCase(EMB_SS) || otb.equalsIgnoreCase(EMB_TOOLKIT_LX) ||
				otb.equalsIgnoreCase(EMB_TOOLKIT_WIN) || otb.equalsIgnoreCase(EMB_TOOLKIT_WIN32) ||
				otb.equalsIgnoreCase(EMB_ACU) || otb.equalsIgnoreCase(EMB_ACU_VCLI) ||
				otb.equalsIgnoreCase(EMB_ACU_VSCR) || otb.equalsIgnoreCase(EMB_AE_LX) ||
				otb.equalsIgnoreCase(EMB_AE_WIN) || otb.equalsIgnoreCase(EMB_AE_WIN32) ||
				otb.equalsIgnoreCase(EMB_BB_LOGRD) || otb.equalsIgnoreCase(EMB_HPSUM_AUTO) ||
				otb.equalsIgnoreCase(EMB_DIAGS) || otb.equalsIgnoreCase(EMB_DIAGS_AUTO))
		{
			if (version.equals(VERSION.ILO4))
				return true;
			else
				return false;
		}
		else
			return false;
	}
}
