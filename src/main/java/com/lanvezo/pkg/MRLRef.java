package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

/**
 * This class implements the concreted reference of a MRL object in the Database.
 * The reference can be then use to refer to an Object when calling the
 * belonging interface methods.
 *
 *
 * @spi.base    com.lanvezo.pkg.SoftwareRef
 */
public class MRLRef extends SoftwareRef implements UnitReference {
    /**
     * Shares the Version-derived serial value scheme.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(MRLRef.class);

    /**
     * Both id forms pass straight to SoftwareRef.
     */
    public MRLRef() {
        super();
    }

    public MRLRef(long id) {
        super(id);
    }

    public MRLRef(Long id) {
        super(id);
    }
}
