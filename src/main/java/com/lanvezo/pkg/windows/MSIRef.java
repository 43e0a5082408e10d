package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

/**
 * An MSIRef instance is a remote interface reference to access an MSI package.
 * 
 * @lanvezo.complexval-component
 */

public class MSIRef extends SoftwareRef 
	implements PackageReference, SoftwarePolicyItemReference,
    InstallableReference {
        
    /**
     * Derived from the class, like every ref and VO in this package.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(MSIRef.class);
    
    /**
     * No-argument form, presumably for serialization frameworks; it sets no id.
     */
    public MSIRef() {
    }

    public MSIRef(long id) {
        super(id);
    }
            
    public MSIRef(Long id) {
        super(id);
    }

}
