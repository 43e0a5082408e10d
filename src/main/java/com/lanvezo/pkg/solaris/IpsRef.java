package com.lanvezo.pkg.solaris;

import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.shared.Version;

/**
 * A reference used to identify a Solaris IPS package.
 *
 * @see IpsService
 * @see IpsVO
 */
public class IpsRef extends SoftwareRef implements PackageReference,
    com.lanvezo.pkg.InstallableReference,
    com.lanvezo.swmgmt.SoftwarePolicyItemReference {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(IpsRef.class);

    public IpsRef() {
        super();
    }

    /**
     * Both id constructors hand the value to SoftwareRef unchanged.
     */
    public IpsRef(long id) {
        super(id);
    }

    public IpsRef(Long id) {
        super(id);
    }
}
