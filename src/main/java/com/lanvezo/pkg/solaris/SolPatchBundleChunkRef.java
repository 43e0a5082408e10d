package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;

/**
 * A reference used to identify a chunk of a Solaris patch bundle.
 *
 * @see SolPatchBundleChunkService
 * @see SolPatchBundleChunkVO
 */
public class SolPatchBundleChunkRef
    extends com.lanvezo.pkg.PatchRef
    implements com.lanvezo.pkg.UnitReference,
    com.lanvezo.pkg.PackageReference,
    com.lanvezo.fido.SecureReference,
    com.lanvezo.streamable.StreamableReference {

    /**
     * Serial version derived per class for compatible serialization.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchBundleChunkRef.class);

    public SolPatchBundleChunkRef() {
        super();
    }

    public SolPatchBundleChunkRef(long id) {
        super(id);
    }

    public SolPatchBundleChunkRef(Long id) {
        super(id);
    }

    /** Gets the type name of a resource instance.
     ** @return    Returns the type name of the resource instance.
     **          (i.e, "package")
     */
    @Override
    public String getSecureResourceTypeName() {
        // Chunks are authorized as the "package" resource type.
        return "package";
    }

}
