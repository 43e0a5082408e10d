/*
 * Reference to a customer admin role, built from an id or left empty, that names its own resource
 * type for authorization.
 */
package com.lanvezo.fido;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class CustomerAdminRoleRef extends ObjRef implements AdminRoleReference, SecureReference {
	private static final long serialVersionUID = Version.getSerialVersionUID(CustomerAdminRoleRef.class);

    public CustomerAdminRoleRef() {
        super();
    }
    
    public CustomerAdminRoleRef(long id) {
        super(id);
    }
    public CustomerAdminRoleRef(Long id) {
        super(id);
    }

    /**
     * Always returns the customer_admin_role constant, so every instance is checked as that one
     * resource type.
     */
    @Override
    public String getSecureResourceTypeName() {
        return CommonResourceTypes.CUSTOMER_ADMIN_ROLE;
    }
}
