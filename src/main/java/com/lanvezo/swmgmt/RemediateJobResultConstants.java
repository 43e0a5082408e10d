/*
 * String constants for remediation job results: phase names, script stage names, unit operations
 * and per-item states. Some values repeat, so code that holds only the string cannot tell which
 * constant produced it.
 */
package com.lanvezo.swmgmt;

public interface RemediateJobResultConstants {
	public  final static String ANALYZE = "analyze";
	public  final static String STAGE = "stage";
	public  final static String ACTION = "action";
	public  final static String GATHER = "gather";
	public  final static String OVERALL_PROGRESS = "overall_progress";
	
	/**
	 * Script names are hyphenated, e.g. "pre-stage", while the other values use underscores, e.g.
	 * "overall_progress".
	 */
	public  final static String PRE_STAGE_SCRIPT = "pre-stage";
	public  final static String POST_STAGE_SCRIPT = "post-stage";
	public  final static String PRE_ACTION_SCRIPT = "pre-action";
	public  final static String POST_ACTION_SCRIPT = "post-action";
	   
	public  final static String SOFTWARE_REG = "swreg";
	public  final static String APP_CONFIG = "app_config";
	
	/**
	 * Same value as STAGE, so the string "stage" matches both constants.
	 */
	public static final String UNIT_DOWNLOAD = "stage";
    public static final String UNIT_REMOVAL = "uninstall";
    public static final String UNIT_INSTALL = "install";
    
    public static final String REBOOT = "reboot";
  
    /**
     * Per-item state values. Each is a distinct lowercase string, unlike the phase keys above,
     * where "stage" repeats.
     */
    public static final String SUCCESS = "success";
    public static final String ERROR = "error";
    public static final String CANCELLED = "cancelled";
    public static final String PENDING = "pending";
    public static final String WAITING = "waiting";
    public static final String INSTALLING = "installing";
    public static final String UNINSTALLING = "uninstalling";
    public static final String ROLLING_BACK = "rolling_back";
    public static final String STAGING = "staging";
    public static final String ANALYZING = "analyzing";
    public static final String INCOMPLETE = "incomplete"; // job was cancelled in the middle
    
    /**
     * The values read "was_not_..." although the names say WILL_NOT, so code comparing strings
     * must use the values.
     */
    public static final String WILL_NOT_INSTALLED = "was_not_installed";
    public static final String WILL_NOT_REMOVED = "was_not_removed";
    
    public static final String INSTALLED_AS_SIDE_EFFECT = "installed_as_side_effect";
    public static final String REMOVED_AS_SIDE_EFFECT = "removed_as_side_effect";
    
    public static final String NOT_DOING = "not_doing";
    public static final String RUNNING = "running";
}
