/*
 * Identifies a Solaris patch bundle by numeric id on top of PatchRef. It declares the reference
 * usable as a package, patch, policy item, container and installable wherever those reference
 * types are expected.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;

/**
 * A reference used to identify a Solaris Patch Bundle.
 *
 * @see SolPatchBundleService
 * @see SolPatchBundleVO
 */
public class SolPatchBundleRef
    extends com.lanvezo.pkg.PatchRef
    implements com.lanvezo.pkg.PackageReference, com.lanvezo.pkg.PatchReference,
    com.lanvezo.swmgmt.SoftwarePolicyItemReference,
        com.lanvezo.pkg.ContainerReference,
    	com.lanvezo.pkg.InstallableReference{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchBundleRef.class);

    public SolPatchBundleRef() {
        super();
    }

    public SolPatchBundleRef(long id) {
        super(id);
    }

    public SolPatchBundleRef(Long id) {
        super(id);
    }
}
