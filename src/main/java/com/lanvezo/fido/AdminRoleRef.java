package com.lanvezo.fido;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class AdminRoleRef extends ObjRef
    implements AdminRoleReference, SecureReference
{
    /**
     * Serial id comes from Version per class, so serialized refs stay compatible only while both
     * sides compute the same value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AdminRoleRef.class);
    
    /**
     *  For constructing native refs (do not use directly in user code)
     */
    public AdminRoleRef() {}
    
    // ================================================================
    // for constructing fully instantiated refs.
	
    /**
     *  Create an instance of a reference to an AdminRoleVO.
     *
     *  @param  id  the ID of the Admin Role.
     */
    public AdminRoleRef(long id) { super(id); }
    /**
     * Boxed form of the id constructor, passed straight to ObjRef.
     */
    public AdminRoleRef(Long id) { super(id); }
    
    /**
     *  Implements the SecureReference interface method {@link 
     *  com.lanvezo.fido.SecureReference#getSecureResourceTypeName()}.
     */
    @Override
    public String getSecureResourceTypeName() {
        // Resource type name used when this ref is checked as a SecureReference.
        return "admin_role";
    }
}
