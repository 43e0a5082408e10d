/*
 * Gives permission change transactions their own ObjRef type; each constructor passes its
 * argument, or nothing, straight to the matching ObjRef constructor.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * ObjRef subclass for permission change transactions.
 */
public class PermissionChangeRef extends ObjRef {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(PermissionChangeRef.class);


    public PermissionChangeRef() {
        super();
    }


    public PermissionChangeRef(long id) {
        super(id);
    }

    public PermissionChangeRef(Long id) {
        super(id);
    }
}
