/*
 * Typed reference to an admin domain, tagged with the modifier, logger and scannable reference
 * interfaces. Each constructor passes its id, primitive or boxed, straight to ObjRef.
 */
package com.lanvezo.storage;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class AdminDomainRef extends ObjRef
    implements ModifierReference, LoggerReference, ScannableReference
{
    private static final long serialVersionUID = Version.getSerialVersionUID(AdminDomainRef.class);

    public AdminDomainRef() {
    }

    public AdminDomainRef(long anId) {
        super(anId);
    }

    public AdminDomainRef(Long anId) {
        super(anId);
    }
}
