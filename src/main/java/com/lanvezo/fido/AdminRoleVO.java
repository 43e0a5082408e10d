/*
 * Value object for an admin role that adds nothing to RoleVO except its own serialVersionUID taken
 * from Version.
 */
package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 *  Value object for an admin role.
 */
public class AdminRoleVO extends RoleVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(AdminRoleVO.class);
    
    public AdminRoleVO(RoleReference a_ref) {
        super(a_ref);
    }
    
    public AdminRoleVO() {}
}
