/*
 * Reference to a patch metadata record that can be passed as a package or policy-item reference.
 * Both id constructors defer to PatchUnitRef.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.PatchUnitRef;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class PatchMetaDataRef extends PatchUnitRef 
    implements PackageReference, SoftwarePolicyItemReference {
      
	private static final long serialVersionUID = 
            Version.getSerialVersionUID(PatchMetaDataRef.class);

	/**
     * Creates an instance of PatchMetaDataRef.
     */

    public PatchMetaDataRef() {
    }

    public PatchMetaDataRef(long id) {
        super(id);
    }

    /**
     * The boxed form takes a Long; PatchUnitRef decides how a null id is handled.
     */
    public PatchMetaDataRef(Long id) {
        super(id);
    }

}
