/*
 * Typed reference to an LPP that extends SoftwareRef and serves as a package and container
 * reference; each constructor forwards to SoftwareRef, with or without an id.
 */
package com.lanvezo.pkg.aix;

import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.shared.Version;

public class LPPRef extends SoftwareRef
    implements PackageReference, ContainerReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(LPPRef.class);

    /**
     * Default constructor.
     */
    public LPPRef() {
        super();
    }

    public LPPRef(long id) {
        super(id);
    }

    public LPPRef(Long id) {
        super(id);
    }
}
