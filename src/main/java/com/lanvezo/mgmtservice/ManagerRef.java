/*
 * Numeric-id reference to any manager, acting as a modifier reference and as a secure reference
 * whose resource type name is always "manager".
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

public class ManagerRef extends ObjRef
        implements ModifierReference, SecureReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(ManagerRef.class);

    public ManagerRef(long id) {
        super(id);
    }
    /**
     * Protected, so only subclasses such as HPSAAgentRef can build a reference from a boxed Long.
     */
    protected ManagerRef(Long id) {
        super(id);
    }
    public ManagerRef() {
    }

    @Override
    public String getSecureResourceTypeName() {
        return "manager";
    }
}
