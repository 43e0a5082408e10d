/*
 * String keys and values for describing a zone's configuration. They cover resource types, the
 * property names inside those resources, zone-level settings and system-configuration entries,
 * plus "1"/"0" flag values and a schema version. The interface has no methods, so it only supplies
 * shared literals.
 */
package com.lanvezo.virtualization.solaris;

public interface ZoneInventoryConstants {
    /**
     * Resource-type names, each a lowercase word or a hyphenated phrase such as "inherit-pkg-dir".
     */
    public static final String FILE_SYSTEM_TYPE = "fs";
    public static final String INHERIT_PKG_DIR_TYPE = "inherit-pkg-dir";
    public static final String DEVICE_TYPE = "device";
    public static final String RCTL_TYPE = "rctl";
    public static final String NET_TYPE = "net";
    public static final String ATTR_TYPE = "attr";
    public static final String SYS_CONFIG_TYPE = "sysconfig";
    
    /**
     * These two type keys are camelCase ("cmdScriptType", "nativeXMLType"), unlike the lowercase
     * resource types above.
     */
    public static final String CMD_SCRIPT_TYPE = "cmdScriptType";
    public static final String NATIVE_XML_TYPE = "nativeXMLType";
    
    
    /**
     * Property names used inside resources; both "dir" and "directory" are defined as separate
     * keys.
     */
    public static final String DIR = "dir";
    public static final String DIRECTORY = "directory";
    public static final String SPECIAL = "special";
    public static final String RAW = "raw";
    public static final String OPTIONS = "options";
    public static final String TYPE = "type";
    
    public static final String ADDRESS = "address";
    public static final String PHYSICAL = "physical";
    
    public static final String MATCH = "match";
    
    public static final String NAME = "name";
    public static final String VALUE = "value";
    
    /**
     * Zone-level property keys; IP_TYPE is hyphenated as "ip-type".
     */
    public static final String ZONE_PATH = "zonepath";
    public static final String AUTO_BOOT = "autoboot";
    public static final String POOL = "pool";
    public static final String IP_TYPE = "ip-type";
    
    /**
     * CPU_SHARES alone carries a "zone." prefix; the remaining keys in this group are plain words
     * such as "locale" or "hostname".
     */
    public static final String CPU_SHARES = "zone.cpu-shares";
    public static final String LOCALE = "locale";
    public static final String TERMINAL = "terminal";
    public static final String NAMING_SERVICE = "naming";
    public static final String TIME_ZONE = "timezone";
    public static final String ROOT_PASSWORD = "rootpassword";
    public static final String HOST_NAME = "hostname";
    public static final String CMD_SCRIPT = "cmdScript";
    public static final String NATIVE_XML = "nativeXML";
    
    public static final String SKIP_CONDITION_CHECK = "skipConditionCheck";
    
    /**
     * Flags are the strings "1" and "0", not "true" and "false". Boolean.parseBoolean("1") returns
     * false, so a value should be compared with TRUE using equals.
     */
    public static final String TRUE = "1";
    
    public static final String FALSE = "0";

    /**
     * Schema version kept as the string "1.0", not as a number.
     */
    public static final String XML_SCHEMA_VERSION_1 = "1.0";
    
    public static final String AGENT_ARGS = "agentArgs";
}
