/*
 * Value object for a single Solaris patch: PatchVO plus file type, release, Solaris install flags,
 * vendor settings and a patch info file, with no child units. Each setter hands its field name to
 * dirty before assigning. getInstallInfo and setInstallInfo are views onto the one solInstallInfo
 * field, and clone gives the copy its own install info object.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class SolPatchVO
    extends com.lanvezo.pkg.PatchVO
    implements com.lanvezo.pkg.AbstractPackageVO,
               com.lanvezo.pkg.InstallableVO
{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchVO.class);

    // AbstractPackageVO
    private String             fileType;
    /**
     * setSoftwareRelease carries no annotations, unlike setFileType.
     */
    private String             softwareRelease;

    // InstallableVO
    private SolPatchInstallInfo solInstallInfo;
    private VendorSettings             vendorSettings;

     private CustomFieldUnitRef patchInfoFile;

    public SolPatchVO(SolPatchRef id) {
        super(id);
    }

    public SolPatchVO() { super(); }

    //  start of interface implementation AbstractPackageVO
    public String getFileType() { return fileType; }

    // must not be null
    @Required @NotNull
    public void setFileType(String fileType) {
        dirty("fileType");
        this.fileType = fileType;
    }

    public String getSoftwareRelease() { return softwareRelease; }

    public void setSoftwareRelease(String softwareRelease) {
        dirty("softwareRelease");
        this.softwareRelease = softwareRelease;
    }
    //  end of interface implementation AbstractPackageVO


    public VendorSettings getVendorSettings() {
        return vendorSettings;
    }

    @Required @Mutable
    public void setVendorSettings(VendorSettings settings) {
        dirty("vendorSettings");
        this.vendorSettings = settings;
    }

    // interface implementation InstallableVO
    public InstallInfo getInstallInfo() {
        // Returns solInstallInfo through getSolInstallInfo, so generic callers and
        // Solaris-specific callers see the same object.
        return getSolInstallInfo();
    }

    // interface implementation InstallableVO
    @Required @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
        // Other InstallInfo subtypes and null fail instanceof and are dropped without error,
        // leaving solInstallInfo as it was.
        if (installInfo instanceof SolPatchInstallInfo) {
            setSolInstallInfo((SolPatchInstallInfo)installInfo);
        }
    }

    public SolPatchInstallInfo getSolInstallInfo() { return solInstallInfo; }

    // must not be null
    @Required @NotNull @Mutable
    public void setSolInstallInfo(SolPatchInstallInfo installInfo) {
        dirty("solInstallInfo");
        this.solInstallInfo = installInfo;
    }


    public CustomFieldUnitRef getPatchInfoFile() {
        return patchInfoFile;
    }

    @Mutable
    public void setPatchInfoFile(CustomFieldUnitRef patchInfoFile) {
        dirty("patchInfoFile");
        this.patchInfoFile = patchInfoFile;
    }

    // be sure to deep copy any new leaf objects
    public Object clone() {
        // Install info must be set before cloning, because its clone is taken without a null
        // check. The copy then receives that clone through setSolInstallInfo, which marks
        // solInstallInfo dirty on the copy.
        InstallableVO copyVO = (InstallableVO)super.clone();
        copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
        return copyVO;
    }

}
