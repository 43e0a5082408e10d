/*
 * Holds a Solaris patch bundle's state on top of the inherited patch fields: its patches and
 * chunks, the expected chunk count, size and completion flag, install and vendor settings, a patch
 * info file and a software release. Each setter hands its field name to dirty before assigning.
 * Install information lives in one field, solInstallInfo, which the generic InstallInfo accessors
 * read and write, and clone relies on that path.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

/**
 * A value object representing a {@link SolPatchBundleRef} object. It is
 * returned to you as a result from the
 * {@link SolPatchBundleService#getSolPatchBundleVO(SolPatchBundleRef)} method for the server. You can
 * populate it and pass it into
 * {@link SolPatchBundleService#update(SolPatchBundleRef, SolPatchBundleVO, boolean, boolean)} to
 * update the corresponding instance on the server.
 *
 * @see SolPatchBundleRef
 * @see SolPatchBundleService
 */
public class SolPatchBundleVO extends com.lanvezo.pkg.PatchVO
    implements com.lanvezo.pkg.InstallableVO {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchBundleVO.class);

    /**
     * The patches and chunks arrays are stored and returned as the same array objects. A caller
     * that edits an array after setting it changes this value without another dirty call.
     */
    private SolPatchRef[] patches;
    private SolPatchBundleChunkRef[] chunks;
    private CustomFieldUnitRef patchInfoFile;
    private SolPatchInstallInfo solInstallInfo;
    private VendorSettings vendorSettings;
    /**
     * totalChunkCount is kept apart from chunks, so the two can differ; for example, 5 expected
     * chunks while chunks holds only 3 refs.
     */
    private int totalChunkCount;
    private boolean isComplete;
    private int rebootExitCode;
    private long totalSize;
    private String softwareRelease;

    public SolPatchBundleVO(SolPatchBundleRef id) {
        super(id);
    }

    public SolPatchBundleVO() {
        super();
    }

    public SolPatchRef[] getPatches() {
        return patches;
    }

    @Override
    @com.lanvezo.twist.annotation.Mutable
    @com.lanvezo.twist.annotation.Required
    public void setFolder(com.lanvezo.folder.FolderRef folder) {
    	super.setFolder(folder);
    }

    @Mutable
    public void setPatches(SolPatchRef[] patches) {
        dirty("patches");
        this.patches = patches;
    }

    public SolPatchBundleChunkRef[] getChunks() {
        return chunks;
    }

    @Mutable
    public void setChunks(SolPatchBundleChunkRef[] chunks) {
        dirty("chunks");
        this.chunks = chunks;
    }

    public int getTotalChunkCount(){
        return totalChunkCount;
    }

    @com.lanvezo.twist.annotation.Required
    public void setTotalChunkCount(int totalChunkCount){
        dirty("totalChunkCount");
        this.totalChunkCount = totalChunkCount;
    }

    public long getTotalSize(){
        return totalSize;
    }

    public void setTotalSize(long totalSize){
        dirty("totalSize");
        this.totalSize = totalSize;
    }

    public int getRebootExitCode() {
        return rebootExitCode;
    }
    public void setRebootExitCode(int rebootExitCode) {
        dirty("rebootExitCode");
        this.rebootExitCode = rebootExitCode;
    }

    public boolean isComplete(){
        return isComplete;
    }

    public void setComplete(boolean isComplete){
        // The key passed to dirty is the field name isComplete, not the name complete that the
        // accessors imply.
        dirty("isComplete");
        this.isComplete = isComplete;
    }

    public SolPatchInstallInfo getSolInstallInfo() {
        return solInstallInfo;
    }

    @com.lanvezo.twist.annotation.NotNull
    @com.lanvezo.twist.annotation.Required
    @Mutable
    public void setSolInstallInfo(SolPatchInstallInfo value) {
        dirty("solInstallInfo");
        solInstallInfo = value;
    }

    @Override
    public com.lanvezo.pkg.InstallInfo getInstallInfo() {
        // Returns the Solaris-specific field, so the generic and Solaris install info accessors
        // always see the same object.
        return getSolInstallInfo();
    }

    @Override
    @Required
    @Mutable
    public void setInstallInfo(com.lanvezo.pkg.InstallInfo value) {
        // Only a SolPatchInstallInfo is stored. Any other InstallInfo type, and null, fails the
        // instanceof test and leaves solInstallInfo unchanged, with no dirty call.
        if (value instanceof SolPatchInstallInfo) {
            setSolInstallInfo((SolPatchInstallInfo) value);
        }
    }

    public VendorSettings getVendorSettings() {
        return vendorSettings;
    }

    @com.lanvezo.twist.annotation.Required
    @Mutable
    public void setVendorSettings(VendorSettings value) {
        dirty("vendorSettings");
        vendorSettings = value;
    }

    public CustomFieldUnitRef getPatchInfoFile() {
        return patchInfoFile;
    }

    @Mutable
    public void setPatchInfoFile(CustomFieldUnitRef patchInfoFile) {
    	dirty("patchInfoFile");
    	this.patchInfoFile = patchInfoFile;
    }

    public String getSoftwareRelease() {
        return softwareRelease;
    }

    @Mutable
    public void setSoftwareRelease(String value) {
        dirty("softwareRelease");
        softwareRelease = value;
    }

    @Override
    public Object clone() {
        // The inherited copy gets a clone of the install info through setInstallInfo, so it is
        // stored only when that clone is a SolPatchInstallInfo. A null solInstallInfo makes
        // getInstallInfo().clone() throw NullPointerException.
        com.lanvezo.pkg.InstallableVO copyVO =
            (com.lanvezo.pkg.InstallableVO) super.clone();
        copyVO.setInstallInfo((com.lanvezo.pkg.InstallInfo)
            getInstallInfo().clone());
        return copyVO;
    }

}
