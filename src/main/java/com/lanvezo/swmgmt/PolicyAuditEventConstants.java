/*
 * String constants for policy audit events. There are event names, operation tags for what
 * changed, and a separator. The stored values are what gets recorded, and several differ from the
 * constant names.
 */
package com.lanvezo.swmgmt;

public interface PolicyAuditEventConstants {
    public static final String SOFTWARE_MANAGEMENT                = "SOFTWARE_MANAGEMENT";
    /**
     * The value says APP_POLICY while the name says SOFTWARE_POLICY; renaming the constant leaves
     * the recorded value unchanged.
     */
    public static final String CREATE_SOFTWARE_POLICY             = "CREATE_APP_POLICY";
    public static final String DELETE_SOFTWARE_POLICY             = "DELETE_APP_POLICY";
    public static final String UPDATE_SOFTWARE_POLICY             = "UPDATE_APP_POLICY";
    public static final String ATTACH_SOFTWARE_POLICY		      = "ATTACH_APP_POLICY";
    public static final String DETACH_SOFTWARE_POLICY		      = "DETACH_APP_POLICY";
    /**
     * Stored as "RECONCILE_SERVER" even though the constant is named for remediation.
     */
    public static final String REMEDIATE_SERVER                   = "RECONCILE_SERVER";
    public static final String INSTALL_SOFTWARE_POLICY_TEMPLATE   = "INSTALL_APP_POLICY_TEMPLATE";
    public static final String REMOVE_SOFTWARE_POLICY_ASSOCIATIONS = "REMOVE_SOFTWARE_POLICY_ASSOCIATIONS";
    public static final String SET_SINGLE_CUSTOM_ATTRIBUTE = "SET_SINGLE_CUSTOM_ATTRIBUTE";
    public static final String REMOVE_CUSTOM_ATTR_KEY = "REMOVE_CUSTOM_ATTR_KEY";
    public static final String CLEAR_CUSTOM_ATTRIBUTES = "CLEAR_CUSTOM_ATTRIBUTES";
    public static final String SET_MULTIPLE_CUSTOM_ATTRS = "SET_MULTIPLE_CUSTOM_ATTRS";

    /**
     * The OP_ tags name the kind of change, as opposed to the event names above.
     */
    public static final String OP_NAME_CHANGE = "OP_NAME_CHANGE";
    public static final String OP_DESCRIPTION_CHANGE = "OP_DESCRIPTION_CHANGE";
    public static final String OP_PLATFORMS_ADDED = "OP_PLATFORMS_ADDED";
    public static final String OP_PLATFORMS_REMOVED = "OP_PLATFORMS_REMOVED";
    public static final String OP_ITEMS_ADDED = "OP_ITEMS_ADDED";
    public static final String OP_ITEMS_REMOVED = "OP_ITEMS_REMOVED";
    public static final String OP_CUSTOM_ATTRIBUTE = "OP_CUSTOM_ATTRIBUTE";
    public static final String OP_POLICY_TYPE = "OP_POLICY_TYPE";
    public static final String OP_AFFECTED_ITEM = "OP_AFFECTED_ITEM";
    public static final String OP_AFFECTED_DEVICES = "OP_AFFECTED_DEVICES";

    /**
     * Fixed delimiter string; copy the value exactly wherever it must match.
     */
    public static final String SEPARATOR="##OP!@ASDASD!@!//@WARE_UNIQUE_SEP@@!718329";

}
