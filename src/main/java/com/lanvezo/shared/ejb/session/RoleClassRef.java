package com.lanvezo.shared.ejb.session;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * A reference to a role class of the system configuration.
 */
public class RoleClassRef extends ObjRef {
    /**
     * Each class in a serialized hierarchy is checked against its own UID, ObjRef included.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(RoleClassRef.class);
}
