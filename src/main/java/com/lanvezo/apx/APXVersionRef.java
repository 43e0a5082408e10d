package com.lanvezo.apx;

import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableReference;

/**
 * Reference to one APX version. It can be streamed, which fits the version's packaged content.
 */
public class APXVersionRef extends ObjRef implements SecureReference, StreamableReference {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(APXVersionRef.class);

    // --- CONSTRUCTORS

    public APXVersionRef() {
    }

    public APXVersionRef(long id) {
        super(id);
    }

    public APXVersionRef(Long id) {
        super(id);
    }

	public String getSecureResourceTypeName() {
		return "apx_version";
	}

	/**
	 * Return the APX type for this version.
	 * 
	 * This is a non-mandatory value, so can not be guaranteed to be non-null.
	 */
	public String getAPXType() {
		// Always null here, so callers must handle a missing type.
		return null;
	}
}
