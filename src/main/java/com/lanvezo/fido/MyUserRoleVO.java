/*
 * Subclass of UserRoleVO that adds no state; the reference constructor hands the role reference
 * straight to the parent.
 */
package com.lanvezo.fido;

import com.lanvezo.shared.Version;

public class MyUserRoleVO extends UserRoleVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       MyUserRoleVO.class);

        public MyUserRoleVO(RoleReference id) {
            super(id);
        }
        
        public MyUserRoleVO() {
        }
    
}
