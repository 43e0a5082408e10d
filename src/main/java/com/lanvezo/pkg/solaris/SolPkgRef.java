/*
 * Typed reference to a Solaris package. It extends SoftwareRef and is marked only as a package and
 * container reference, not as installable or as a policy item.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;

/**
 * Solaris Package file.
 */
public class SolPkgRef extends com.lanvezo.pkg.SoftwareRef implements
        com.lanvezo.pkg.PackageReference,
        com.lanvezo.pkg.ContainerReference
{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPkgRef.class);

    public SolPkgRef() {}

    public SolPkgRef(long id) { super(id); }

    public SolPkgRef(Long id) { super(id); }

}
