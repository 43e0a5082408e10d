/*
 * Typed ObjRef for users that adds no state; the primitive and boxed id constructors both hand the
 * id to ObjRef.
 */
package com.lanvezo.fido;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Reference to a user.
 */
public class UserRef extends ObjRef
{
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       UserRef.class);

    public UserRef() {
    }
    
    public UserRef(long id) {
        super(id);
    }
    
    public UserRef(Long id) {
        super(id);
    }
}
