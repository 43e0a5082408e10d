/*
 * Value object holding the dependency relations of one Solaris patch as six arrays of SolPatchRef:
 * required, required-by, recommended, incompatible, superseding and superseded-by. It is kept
 * apart from SolPatchVO, and SolPatchService reads and writes it through its own get and
 * updateDependency calls. Each setter passes the field name to dirty and stores the array as
 * given. Each getter returns that same array.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class SolPatchDependencyVO extends com.lanvezo.common.ModifiableVO {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchDependencyVO.class);

    /**
     * Null and empty arrays are both accepted, since no setter checks either.
     */
    private SolPatchRef[] requiredPatches;
    private SolPatchRef[] requiredByPatches;
    private SolPatchRef[] recommendsPatches;
    private SolPatchRef[] incompatiblePatches;
    private SolPatchRef[] supersedingPatches;
    private SolPatchRef[] supersededByPatches;

    public SolPatchDependencyVO(SolPatchRef id) { super(id); }

    public SolPatchDependencyVO() { super(); }

    public SolPatchRef[] getRequiredPatches() {
        return requiredPatches;
    }

    @Mutable
    public void setRequiredPatches(SolPatchRef[] patches) {
        dirty("requiredPatches"); requiredPatches = patches;
    }

    public SolPatchRef[] getRequiredByPatches() {
        return requiredByPatches;
    }

    public void setRequiredByPatches(SolPatchRef[] patches) {
        dirty("requiredByPatches"); requiredByPatches = patches;
    }

    public SolPatchRef[] getRecommendsPatches() {
        return recommendsPatches;
    }

    @Mutable
    public void setRecommendsPatches(SolPatchRef[] patches) {
        dirty("recommendsPatches"); recommendsPatches = patches;
    }

    public SolPatchRef[] getIncompatiblePatches() {
        return incompatiblePatches;
    }

    @Mutable
    public void setIncompatiblePatches(SolPatchRef[] patches) {
        dirty("incompatiblePatches"); incompatiblePatches = patches;
    }

    public SolPatchRef[] getSupersedingPatches() {
        return supersedingPatches;
    }

    public void setSupersedingPatches(SolPatchRef[] patches) {
        dirty("supersedingPatches"); supersedingPatches = patches;
    }

    public SolPatchRef[] getSupersededByPatches() {
        return supersededByPatches;
    }

    @Mutable
    public void setSupersededByPatches(SolPatchRef[] patches) {
        dirty("supersededByPatches"); supersededByPatches = patches;
    }

}
