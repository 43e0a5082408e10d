package com.lanvezo.pkg.solaris;

import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.shared.Version;

/**
 * Java object for referring to a specific SolResponseFile.
 * 
 * @lanvezo.complexval-component
 */
public class SolResponseFileRef extends SoftwareRef implements PackageReference {

    /**
     * Derived from the class rather than written as a literal, so every Ref and VO class here gets
     * its serial id the same way.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(SolResponseFileRef.class);

    public SolResponseFileRef() {
    }

    /**
     * @param id the database primary key
     */
    public SolResponseFileRef(long id) {
        // Primitive id form; the Long overload below takes the boxed key.
        super(id);
    }


    /**
     * @param id the database primary key
     */
    public SolResponseFileRef(Long id) {
        super(id);
    }
}
