/*
 * Reference to a CML object by numeric id. It can be passed as a modifier, secure or folder-node
 * reference, and it reports its secure resource type as a fixed string.
 */
package com.lanvezo.acm;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

public class CMLRef extends ObjRef 
    implements ModifierReference, SecureReference, FNodeReference {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(CMLRef.class);
    
    public CMLRef() {}

    public CMLRef(long id) {
        super(id);
    }
    
    public CMLRef(Long id) {
        super(id);
    }


    /**
     * Returns the constant cml. CMLTemplateInfoRef does not override it, so template-info
     * references report the same type.
     */
    public String getSecureResourceTypeName() {
        return "cml";
    }
}
