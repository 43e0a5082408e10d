/*
 * Typed reference to a Solaris patch cluster. It extends PatchRef and adds no state, and its
 * interfaces mark it as a package, patch, policy item, container and installable reference.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;

/**
 * Solaris Patch Cluster file.
 */
public class SolPatchClusterRef extends com.lanvezo.pkg.PatchRef implements
        com.lanvezo.pkg.PackageReference,
        com.lanvezo.pkg.PatchReference,
        com.lanvezo.swmgmt.SoftwarePolicyItemReference,
        com.lanvezo.pkg.ContainerReference,
        com.lanvezo.pkg.InstallableReference
{

    /**
     * The serial version is computed by Version from this class rather than written as a literal.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchClusterRef.class);

    public SolPatchClusterRef() {}

    public SolPatchClusterRef(long id) { super(id); }

    public SolPatchClusterRef(Long id) { super(id); }

}
