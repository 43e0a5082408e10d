package com.lanvezo.osprov;

/**
 * This interface defines all the audit log event constants for the OS
 * Provisioning (OSP) feature.
 */
public interface OSProvAuditEventConstants {

	// -----------------------------------------------------------------------
	// Object Type constants
	//-----------------------------------------------------------------------
	public static final String FEATURE = "OS_PROVISIONING";
	/**
	 * Feature and object type names written to the audit log. Changing a value breaks matching
	 * against audit records already stored.
	 */
	public static final String OS_BUILD_PLAN_TYPE = "OS_BUILD_PLAN";

	// -----------------------------------------------------------------------
	// Event Constants
	// -----------------------------------------------------------------------

	// Lifecycle
	public static final String OS_BUILD_PLAN_CREATE = "OS_BUILD_PLAN_CREATE";

	public static final String OS_BUILD_PLAN_DELETE = "OS_BUILD_PLAN_DELETE";

	public static final String OS_BUILD_PLAN_UPDATE = "OS_BUILD_PLAN_UPDATE";

	// Execution
	public static final String OS_BUILD_PLAN_INSTALL = "OS_BUILD_PLAN_INSTALL";

	// -----------------------------------------------------------------------
	// Attribute change constants
	// -----------------------------------------------------------------------
	public static final String OP_NAME_CHANGE = "OP_NAME_CHANGE";
	public static final String OP_DESCRIPTION_CHANGE = "OP_DESCRIPTION_CHANGE";

	// Items added, removed or changed
	public static final String OP_ITEMS_ADDED = "OP_ITEMS_ADDED";
	public static final String OP_ITEMS_REMOVED = "OP_ITEMS_REMOVED";
	public static final String OP_ITEMS_CHANGED = "OP_ITEMS_CHANGED";

	// Custom Attributes
	public static final String OP_CUSTOM_ATTRIBUTE_ADDED = "OP_CUSTOM_ATTRIBUTE_ADDED";
	public static final String OP_CUSTOM_ATTRIBUTE_REMOVED = "OP_CUSTOM_ATTRIBUTE_REMOVED";
	public static final String OP_CUSTOM_ATTRIBUTE_CHANGE = "OP_CUSTOM_ATTRIBUTE_CHANGE";

	// The separator to use to separate out the sequence of ids or names
	public static final String SEPARATOR = "##OP!@ASDASD!@!//@WARE_UNIQUE_SEP@@!718329";
}
