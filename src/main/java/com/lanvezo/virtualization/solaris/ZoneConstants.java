/*
 * String constants for Solaris zone states and administrative actions, added to those inherited
 * from VirtualizationConstants. Code that implements this interface sees both sets without
 * qualifying them.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.virtualization.VirtualizationConstants;

/**
 * These constants are Solaris Zone Specific. Constants common across all
 * Virtualization Platforms are in VirtualizationConstants.
 *
 */
public interface ZoneConstants extends VirtualizationConstants {

    /**
     * The state values are lowercase words, and String.equals is case-sensitive. Text to compare
     * against them has to match exactly, so "Running" does not equal ZONE_STATUS_RUNNING.
     */
    public static final String ZONE_STATUS_RUNNING = "running";
    public static final String ZONE_STATUS_STOPPED = "stopped";
    public static final String ZONE_STATUS_CONFIGURED = "configured";
    public static final String ZONE_STATUS_INSTALLED = "installed";
    public static final String ZONE_STATUS_READY = "ready";
    public static final String ZONE_STATUS_INCOMPLETE = "incomplete";
    public static final String ZONE_STATUS_DOWN = "down";
    public static final String ZONE_STATUS_MOUNTED = "mounted";
    
    /**
     * Action words are kept apart from the state words. "stop" is an action, while the resulting
     * state constant is "stopped".
     */
    public static final String ADMIN_ACTION_START = "start";
    public static final String ADMIN_ACTION_STOP = "stop";
    public static final String ADMIN_ACTION_SUSPEND = "suspend";
    public static final String ADMIN_ACTION_RESTART = "restart";
}
