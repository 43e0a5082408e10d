package com.lanvezo.fido;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Defines password security policy attributes for users.
 */
public class PasswordPolicyRef extends ObjRef
{
    /**
     * The serial id is derived from UserRef.class, not from this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       UserRef.class);

}
