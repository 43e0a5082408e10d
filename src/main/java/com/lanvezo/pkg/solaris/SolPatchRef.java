/*
 * Typed reference to a single Solaris patch. Like SolPatchClusterRef it extends PatchRef with no
 * state of its own, but it does not implement the container interface.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;

/**
 * Solaris Patch file.
 */
public class SolPatchRef extends com.lanvezo.pkg.PatchRef implements
        com.lanvezo.pkg.PackageReference,
        com.lanvezo.pkg.PatchReference,
        com.lanvezo.swmgmt.SoftwarePolicyItemReference,
        com.lanvezo.pkg.InstallableReference
{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchRef.class);

    public SolPatchRef() {}

    public SolPatchRef(long id) { super(id); }

    public SolPatchRef(Long id) { super(id); }

}
