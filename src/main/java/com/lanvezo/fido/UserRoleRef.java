package com.lanvezo.fido;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * This role reference can take part in security checks because it implements SecureReference.
 */
public class UserRoleRef extends ObjRef
                            implements RoleReference, SecureReference
{
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       UserRoleRef.class);

 /**
     * Constructs a UserRoleRef object.
     */

    public UserRoleRef()
    {
    }

    /**
     * Constructs a UserRoleRef object with the specified value of id .
     * @param id .
     */

    public UserRoleRef(long id)
    {
        super(id);
    }

    /**
     * Constructs an UserRoleRef object with the specified value of id .
     * @param id
     */
    
    public UserRoleRef(Long id) 
    {
        super(id);
    }

    /**
     * This fixed type name is the key the authorization service uses for user role permissions, so
     * it must not change.
     */
    public String getSecureResourceTypeName()
    {
        return "user_role";
    }
}
