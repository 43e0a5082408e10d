/*
 * Typed reference to an installable instance of a Solaris package. It extends SoftwareRef rather
 * than PatchRef and marks itself as a package, policy item, container and installable reference.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;

public class SolPkgInstanceRef extends com.lanvezo.pkg.SoftwareRef implements
        com.lanvezo.pkg.PackageReference,
        com.lanvezo.swmgmt.SoftwarePolicyItemReference,
        com.lanvezo.pkg.ContainerReference,
        com.lanvezo.pkg.InstallableReference
{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPkgInstanceRef.class);

    public SolPkgInstanceRef() {}

    public SolPkgInstanceRef(long id) { super(id); }

    public SolPkgInstanceRef(Long id) { super(id); }

}
