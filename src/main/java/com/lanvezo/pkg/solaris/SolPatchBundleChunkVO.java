package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * A value object representing a {@link SolPatchBundleChunkRef} object. It is
 * returned to you as a result from the
 * {@link SolPatchBundleChunkService#getSolPatchBundleChunkVO(SolPatchBundleChunkRef)} method for the server. You can
 * populate it and pass it into
 * {@link SolPatchBundleChunkService#update(SolPatchBundleChunkRef, SolPatchBundleChunkVO, boolean, boolean)} to
 * update the corresponding instance on the server.
 *
 * @see SolPatchBundleChunkRef
 * @see SolPatchBundleChunkService
 */
public class SolPatchBundleChunkVO extends com.lanvezo.pkg.UnitVO
    implements com.lanvezo.streamable.StreamableValue {

    /**
     * Serial version derived per class for compatible serialization.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchBundleChunkVO.class);

    private SolPatchBundleRef bundle;
    /**
     * Position of this chunk within its bundle; required when set.
     */
    private int index;
    /**
     * Accepts a SolPatchClusterRef rather than a chunk reference.
     */
    public SolPatchBundleChunkVO(SolPatchClusterRef id) {
        super(id);
    }

    public SolPatchBundleChunkVO() {
        super();
    }

    public SolPatchBundleRef getBundle() {
        return bundle;
    }

    @Mutable
    public void setBundle(SolPatchBundleRef bundle) {
        dirty("bundle");
        this.bundle = bundle;
    }

    public int getIndex() {
        return index;
    }

    @com.lanvezo.twist.annotation.Required
    public void setIndex(int index) {
        dirty("index");
        this.index = index;
    }
    @Override
    public Object clone() {
        // Shallow superclass copy only; the cast to InstallableVO assumes the superclass clone
        // yields one.
        com.lanvezo.pkg.InstallableVO copyVO =
            (com.lanvezo.pkg.InstallableVO) super.clone();
        return copyVO;
    }

}
