/*
 * Typed reference to an APX interface by id, usable where modifier and secure references are
 * expected. Its secure resource type name is the fixed string apx_interface.
 */
package com.lanvezo.apx;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

public class APXInterfaceRef extends ObjRef implements ModifierReference,
		SecureReference {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(APXInterfaceRef.class);

    // --- CONSTRUCTORS

    public APXInterfaceRef() {
    }

    /**
     * The long and Long constructors both hand the id straight to ObjRef.
     */
    public APXInterfaceRef(long id) {
        super(id);
    }

    public APXInterfaceRef(Long id) {
        super(id);
    }

	public String getSecureResourceTypeName() {
		return "apx_interface";
	}

}
