/*
 * Holds a Windows patch's attributes: vendor metadata such as bulletinId, kbId and updateId,
 * severity, locale and download details, plus install info and the patches that supersede this
 * one. Every setter reports its property name to the inherited dirty() before storing the value,
 * so the object keeps a record of which properties a caller set. Getters and setters hand over
 * arrays, dates and referenced objects as they are, without copying. clone() is the only method
 * that copies a nested object itself.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.AbstractPackageVO;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableVO;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.PatchVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.Date;

public class WindowsPatchVO extends PatchVO implements AbstractPackageVO,
        InstallableVO {
    /**
     * Derived per class from Version rather than written as a literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(WindowsPatchVO.class);

    private String fileType;

    private String softwareRelease;

    private InstallInfo installInfo;

    /**
     * References to the patches that supersede this one; the same array is stored and returned, so
     * treat it as owned by this object once set.
     */
    private PatchReference[] supersededByPatches;

    // private fields for windows patches
    private String[] affectedProducts;

    private String bulletinId;

    private String[] dependencyInfo;

    private String downloadPriority;

    private String downloadUrl;

    private String kbId;

    private String metadataSource;

    private CustomFieldUnitRef patchInfoFile;

    private String patchLocale;

    private String osVersion;

    private String revisionId;

    private String revisionNumber;

    private String severity;

    private String title;

    private String updateId;

    /**
     * java.util.Date is mutable and is kept by reference; changing the Date passed in later
     * changes this VO without a dirty() call.
     */
    private Date vendorCreateDate;

    private String vendorUrl;

    /**
     * Create a WindowsPatchVO with an ObjectReference
     */
    public WindowsPatchVO(WindowsPatchReference ref) {
        // PatchVO receives the reference; all Windows fields start null.
        super(ref);
    }

    /** Construct an empty WindowsPatchVO */
    public WindowsPatchVO() {
        super();
    }

    @Override
    public String getFileType() {
        return fileType;
    }

    @Override
    @NotNull
    @Required
    public void setFileType(String fileType) {
        // Marks the property before assigning; every setter below keeps this dirty-then-assign
        // order and passes its own field name. dirty() is called even when the new value equals
        // the old one.
        dirty("fileType");
        this.fileType = fileType;
    }

    @Override
    public String getSoftwareRelease() {
        return softwareRelease;
    }

    @Override
    public void setSoftwareRelease(String sr) {
        dirty("softwareRelease");
        softwareRelease = sr;
    }

    /**
     * Returns the installinfo
     */
    @Override
    public InstallInfo getInstallInfo() {
        return installInfo;
    }

    /**
     * Sets the install info
     */
    @NotNull
    @Required
    @Mutable
    @Override
    public void setInstallInfo(InstallInfo installInfo) {
        // clone() calls clone() on this value, so install info must be set before the VO is
        // cloned.
        dirty("installInfo");
        this.installInfo = installInfo;
    }

    public String[] getAffectedProducts() {
        // Returns the stored array itself; writing into it changes this VO without marking
        // affectedProducts dirty.
        return affectedProducts;
    }

    public void setAffectedProducts(String[] affectedProducts) {
        dirty("affectedProducts");
        this.affectedProducts = affectedProducts;
    }

    public String getBulletinId() {
        return bulletinId;
    }

    public void setBulletinId(String bulletinId) {
        dirty("bulletinId");
        this.bulletinId = bulletinId;
    }

    public String[] getDependencyInfo() {
        // Same sharing as affectedProducts: the array is returned, not copied.
        return dependencyInfo;
    }

    public void setDependencyInfo(String[] dependencyInfo) {
        dirty("dependencyInfo");
        this.dependencyInfo = dependencyInfo;
    }

    public String getDownloadPriority() {
        return downloadPriority;
    }

    public void setDownloadPriority(String downloadPriority) {
        dirty("downloadPriority");
        this.downloadPriority = downloadPriority;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        dirty("downloadUrl");
        this.downloadUrl = downloadUrl;
    }

    public String getKbId() {
        return kbId;
    }

    public void setKbId(String kbId) {
        dirty("kbId");
        this.kbId = kbId;
    }

    public String getMetadataSource() {
        return metadataSource;
    }

    public void setMetadataSource(String metadataSource) {
        dirty("metadataSource");
        this.metadataSource = metadataSource;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        dirty("osVersion");
        this.osVersion = osVersion;
    }

    public CustomFieldUnitRef getPatchInfoFile() {
        return patchInfoFile;
    }

    @Mutable
    public void setPatchInfoFile(CustomFieldUnitRef patchInfoFile) {
        dirty("patchInfoFile");
        this.patchInfoFile = patchInfoFile;
    }

    public String getPatchLocale() {
        return patchLocale;
    }

    public void setPatchLocale(String patchLocale) {
        dirty("patchLocale");
        this.patchLocale = patchLocale;
    }

    public String getRevisionId() {
        return revisionId;
    }

    public void setRevisionId(String revisionId) {
        dirty("revisionId");
        this.revisionId = revisionId;
    }

    public String getRevisionNumber() {
        return revisionNumber;
    }

    public void setRevisionNumber(String revisionNumber) {
        dirty("revisionNumber");
        this.revisionNumber = revisionNumber;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        dirty("severity");
        this.severity = severity;
    }

    public PatchReference[] getSupersededByPatches() {
        return supersededByPatches;
    }

    public void setSupersededByPatches(PatchReference[] supersededByPatches) {
        dirty("supersededByPatches");
        this.supersededByPatches = supersededByPatches;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        dirty("title");
        this.title = title;
    }

    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String updateId) {
        dirty("updateId");
        this.updateId = updateId;
    }

    public Date getVendorCreateDate() {
        return vendorCreateDate;
    }

    public void setVendorCreateDate(Date vendorCreateDate) {
        dirty("vendorCreateDate");
        this.vendorCreateDate = vendorCreateDate;
    }

    public String getVendorUrl() {
        return vendorUrl;
    }

    public void setVendorUrl(String vendorUrl) {
        dirty("vendorUrl");
        this.vendorUrl = vendorUrl;
    }

    /**
     * Copy this VO, including a copy of its install info.
     */
    @Override
    public Object clone() {
        // super.clone() yields the copy, cast to InstallableVO so setInstallInfo can be called on
        // it.
        InstallableVO ret = (InstallableVO) super.clone();
        // Gives the copy its own InstallInfo, so edits to one VO's install info do not reach the
        // other, and going through the setter marks installInfo dirty on the copy. With no install
        // info set, getInstallInfo().clone() throws NullPointerException. Other fields keep
        // whatever super.clone() gave them.
        ret.setInstallInfo((InstallInfo) getInstallInfo().clone());
        return ret;
    }

}
