package com.lanvezo.v12n;

/**
 * This interface encapsulates constants used for Resource Pool shares levels.
 * 
 */
public interface ResourcePoolConstants {
    /**
     * Lower-case values that match what sharesLevel stores; comparisons with them are
     * case-sensitive.
     */
    public static final String SHARES_LEVEL_LOW = "low";
    public static final String SHARES_LEVEL_NORMAL = "normal";
    public static final String SHARES_LEVEL_HIGH = "high";
    public static final String SHARES_LEVEL_CUSTOM = "custom";
}
