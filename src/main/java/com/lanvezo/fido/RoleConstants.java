package com.lanvezo.fido;

/**
 * The role constants contain strings that are used to describe the roles
 * in a particular namespace that will be checked for membership.
 */

public interface RoleConstants
{
    // namespaces
    public static final String ADMIN_NAMESPACE = "ADMIN";
    /**
     * Namespace names are matched as exact strings, so the values must not change.
     */
    public static final String ACCESS_CONTROL_NAMESPACE = "ACCESS_CONTROL";
    public static final String CUSTOMER_GROUP_NAMESPACE = "CUSTOMER_GROUP";
    public static final String LANVEZO_NAMESPACE = "LANVEZO";
    public static final String PRIVATE_ACCESS_CONTROL_NAMESPACE = "PRIVATE_ACCESS_CONTROL";
    // rolespaces
    public static final String LANVEZO_ROLESPACE = "LANVEZO";
    // roles
    public static final String USER_GROUP_ROLE_TYPE = "USER_GROUP";
}
