/*
 * Typed reference to a virtual server whose ID is held by ObjRef. It implements the modifier,
 * secure, custom-field and logger reference interfaces, and the only behaviour it adds is naming
 * its secure resource type.
 */
package com.lanvezo.virtualization;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

/**
 * Reference to VirtualServerVO
 * The primary key for VirtualServerVO is a large integer, and this object is that long.
 */
public class VirtualServerRef extends ObjRef implements
                                                ModifierReference,
                                                SecureReference,
                                                CustomFieldReference,
                                                LoggerReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerRef.class);
    
    /**
     * getSecureResourceTypeName returns this constant, so every VirtualServerRef reports
     * "virtual_server". This is the same text as VirtualizationConstants.VIRTUAL_SERVER_TYPE_NAME.
     */
    public static final String _SECURE_RESOURCE_TYPE_NAME = "virtual_server";

    public VirtualServerRef() {}

    public VirtualServerRef(long id) {
        super(id);
    }
    
    public VirtualServerRef(Long id) {
        super(id);
    }

    public String getSecureResourceTypeName() {
        return _SECURE_RESOURCE_TYPE_NAME;
    }
}
