package com.lanvezo.fido;

/**
 *  This interface represents references for properly instantiated 
 *  AdminRoles.
 */
public interface AdminRoleReference extends RoleReference {}
