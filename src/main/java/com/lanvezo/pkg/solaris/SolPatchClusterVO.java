/*
 * Value object for a Solaris patch cluster, adding child units, file type, release, Solaris
 * install flags, vendor settings and a patch info file to PatchVO. Each setter passes its own
 * field name to dirty before storing the value. The generic InstallInfo accessors are views onto
 * the single solInstallInfo field. Clone copies that field, so a copy does not share install info
 * with the original.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class SolPatchClusterVO
    extends com.lanvezo.pkg.PatchVO
    implements com.lanvezo.pkg.AbstractPackageVO,
               com.lanvezo.pkg.ContainerVO,
               com.lanvezo.pkg.InstallableVO
{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchClusterVO.class);

    // ContainerVO and AbstractPackageVO
    private com.lanvezo.pkg.UnitReference[] children;
    private String                          fileType;
    private String                          softwareRelease;

    // InstallableVO
    private SolPatchInstallInfo             solInstallInfo;
    private VendorSettings                  vendorSettings;

    private com.lanvezo.pkg.CustomFieldUnitRef patchInfoFile;

    public SolPatchClusterVO(SolPatchClusterRef id) {
        super(id);
    }

    public SolPatchClusterVO() { super(); }

//  start of interface implementation ContainerVO and AbstractPackageVO
    public UnitReference[] getChildren() { return children; }

    public void setChildren(UnitReference[] children) {
        dirty("children");
        this.children = children;
    }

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
//  end of interface implementation ContainerVO and AbstractPackageVO


//  start of interface implementation InstallableVO
    public SolPatchInstallInfo getSolInstallInfo() { return solInstallInfo; }

    // must not be null
    @Required @NotNull @Mutable
    public void setSolInstallInfo(SolPatchInstallInfo installInfo) {
        dirty("solInstallInfo");
        this.solInstallInfo = installInfo;
    }

    // interface implementation InstallableVO
    public InstallInfo getInstallInfo() {
        // Returns the same object as getSolInstallInfo, so both accessors read one field.
        return getSolInstallInfo();
    }

    // interface implementation InstallableVO
    @Required @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
        // Only a SolPatchInstallInfo is stored. Any other InstallInfo type, or null, fails
        // instanceof and leaves the current value unchanged without an error.
        if (installInfo instanceof SolPatchInstallInfo) {
            setSolInstallInfo((SolPatchInstallInfo)installInfo);
        }
    }

    public VendorSettings getVendorSettings() {
        return vendorSettings;
    }

    @Required @Mutable
    public void setVendorSettings(VendorSettings settings) {
        dirty("vendorSettings");
        vendorSettings = settings;
    }
//  end of interface implementation InstallableVO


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
        // check. The copy from super.clone then gets that clone through setInstallInfo, which
        // routes to setSolInstallInfo and marks solInstallInfo dirty on the copy.
        InstallableVO copyVO = (InstallableVO)super.clone();
        copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
        return copyVO;
    }

}
