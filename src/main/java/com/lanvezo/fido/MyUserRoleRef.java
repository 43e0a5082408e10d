/*
 * Subclass of UserRoleRef that adds no state; each constructor forwards its id to the parent, so
 * only the runtime type differs.
 */
package com.lanvezo.fido;

import com.lanvezo.shared.Version;

public class MyUserRoleRef extends UserRoleRef {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       MyUserRoleRef.class);

        public MyUserRoleRef() {
        }
        
        public MyUserRoleRef(long id) {
            super(id);
        }
        
        public MyUserRoleRef(Long id) {
            super(id);
        }
}
