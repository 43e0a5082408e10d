/*
 * Holds the manager type names and checks a string against them.
 */
package com.lanvezo.mgmtservice;

/**
 * Defines names for the types of managers.
 *
 */
public class ManagerTypeConstant {
	public static String V12N_VI_MANAGER_TYPE = "V12N_VI_MANAGER";
	public static String HPSA_AGENT_TYPE = "HPSA_AGENT";
	public static String ILO_MANAGER_TYPE = "HP_ILO_MANAGER";
	
	/**
	 * Exact equals against the three current field values; a null mgrType throws
	 * NullPointerException.
	 */
	public static boolean validate(String mgrType) {
		return (mgrType.equals(V12N_VI_MANAGER_TYPE) ||
				mgrType.equals(HPSA_AGENT_TYPE) ||
				mgrType.equals(ILO_MANAGER_TYPE));
	}
}
