package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

/**
 * This class refers to an unique Patch in the data model
 *
 *
 * @spi.base    com.lanvezo.pkg.PatchUnitRef
 */
public class PatchRef extends PatchUnitRef implements PatchReference {
    /**
     * Derived from Version, like the rest of the package.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(PatchRef.class);

    /**
     * Constructors pass the id straight to PatchUnitRef.
     */
    public PatchRef() {
        super();
    }

    public PatchRef(long id) {
        super(id);
    }

    public PatchRef(Long id) {
        super(id);
    }
}
