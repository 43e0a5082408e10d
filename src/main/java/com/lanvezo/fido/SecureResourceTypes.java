/*
 * Lowercase string names for secure resource types, grouped as node, software, management and user
 * kinds, added to those inherited from CommonResourceTypes.
 */
package com.lanvezo.fido;

public interface SecureResourceTypes extends CommonResourceTypes
{

    // Node Types
    public static final String NODE = "node";
    /**
     * Each node kind joins a qualifier to the suffix _node, so these values stay distinct from the
     * plain node name.
     */
    public static final String HARDWARE_NODE = "hardware_node";
    public static final String CUSTOMER_NODE = "customer_node";
    public static final String FACILITY_NODE = "facility_node";
    public static final String LANVEZO_NODE = "lanvezo_node";
    public static final String REALM_NODE = "realm_node";
    public static final String SERVICE_LEVEL_NODE = "service_level_node";
    public static final String OS_NODE = "os_node";
    public static final String SOFTWARE_NODE = "software_node";

    // Software Types
    public static final String PACKAGE = "package";
    public static final String TEMPLATE = "template";
    public static final String SCRIPT = "script";

    // Management Types
    public static final String RESOURCE = "resource";
    public static final String SELECTOR = "selector";

    // User Types
    public static final String USER = "user";
    public static final String OCC_GROUP = "occ_group";
    public static final String LOGIN_NAMES = "login_names";
}
