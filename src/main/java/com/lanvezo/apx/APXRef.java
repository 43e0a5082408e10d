/*
 * Typed reference to an APX by id, accepted wherever modifier, folder node, secure, custom
 * attribute or custom field references are expected. Both id constructors hand the id to ObjRef,
 * and the secure resource type name is fixed.
 */
package com.lanvezo.apx;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

public class APXRef extends ObjRef
        implements ModifierReference, FNodeReference, SecureReference,
                    CustomAttributeReference, CustomFieldReference {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(APXRef.class);

    // --- CONSTRUCTORS

    public APXRef() {
    }

    public APXRef(long id) {
        super(id);
    }

    public APXRef(Long id) {
        super(id);
    }
    
    /**
     * Return the type name of this APX
     *
     * @return the type name
     */
    public String getSecureResourceTypeName() {
        // ProgramAPXRef inherits this method, so it reports apx as well.
        return "apx";
    }

}
