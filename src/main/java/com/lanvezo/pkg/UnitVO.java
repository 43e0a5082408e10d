package com.lanvezo.pkg;

import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FNodeVO;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.Date;

/**
 * Base value object for units; most setters call dirty with the property name before storing, so
 * update calls can tell which fields the caller changed.
 */
public abstract class UnitVO  extends FNodeVO
{
    private static final long serialVersionUID =
            Version.getSerialVersionUID(UnitVO.class);

    /**
     * Field names below match the strings passed to dirty; renaming one without the other breaks
     * change tracking for that property.
     */
    private CustomerRef customer;
    private PlatformRef platform;
    private PlatformRef platforms[];
    private String unitName;
    private String notes;
    private String location;
    private String unitType;
    private Long version;
    private Long fileSize;
    private String softwareVersion;
    private boolean existsOnWord;
    private String fileName;
    private Date uploadDate;
    private String checksum;
    private String hashType;
    private boolean locked;
    private Long serverCount;
    private Long softwarePolicyCount;
    private String vendorPatchKey;

    /**
     * Builds a value object bound to an existing unit reference, passed up to FNodeVO.
     */
    public UnitVO(UnitReference id) {
        super(id);
    }

    /**
     * No-argument form leaves the reference unset.
     */
    public UnitVO() {

    }

    /**
     * Sets the name value for this UnitVO.
     *
     * @param name
     */
    @Override
    @Required
    @Mutable
    public void setName(String name) {
        // Overridden only to attach Required and Mutable to name; behaviour is the superclass's.
        super.setName(name);
    }

    /**
     * Sets the folder value for this FNodeVO.
     *
     * @param folder
     */
    @Override
    public void setFolder(FolderRef folder) {
        // Overridden without extra annotations; subclasses override again to add Required and
        // Mutable for folder.
        super.setFolder(folder);
    }

    /**
     * Gets the customer value for this UnitVO.
     *
     * @return customer
     */
    public CustomerRef getCustomer() {
        return customer;
    }

    /**
     * Sets the customer value for this UnitVO.
     *
     * @param customer
     */
    @NotNull
    @Required
    public void setCustomer(CustomerRef customer) {
        // Marked dirty before assignment, so even setting the same value counts as a change.
        this.dirty("customer");
        this.customer = customer;
    }

    /**
     * Gets the platform value for this UnitVO.
     *
     * @return platform
     */
    public PlatformRef getPlatform() {
        return platform;
    }

    /**
     * Sets the platform value for this UnitVO.
     *
     * @param platform
     */
    @Required
    @Mutable
    public void setPlatform(PlatformRef platform) {
        // Single platform and the platforms array are tracked as separate dirty properties;
        // setting one does not mark the other.
        this.dirty("platform");
        this.platform = platform;
    }

    /**
     * Gets the platforms value for this UnitVO.
     *
     * @return platforms
     */
    public PlatformRef[] getPlatforms() {
	return platforms;
    }

    /**
     * Sets the platforms value for this UnitVO.
     *
     * @param platforms
     */
    @Required
    @Mutable
    public void setPlatforms(PlatformRef[] platforms) {
	this.dirty("platforms");
	// The array is stored by reference; later edits to its elements are not seen by dirty
	// tracking.
	this.platforms = platforms;
    }

    /**
     * Gets the unitName value for this UnitVO.
     *
     * @return unitName
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the unitName value for this UnitVO.
     *
     * @param unitName
     */
    @Mutable
    @NotNull
    @Required
    public void setUnitName(String unitName) {
        this.dirty("unitName");
        this.unitName = unitName;
    }

    /**
     * Gets the notes value for this UnitVO.
     *
     * @return notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the notes value for this UnitVO.
     *
     * @param notes
     */
    @Mutable
    public void setNotes(String notes) {
        this.dirty("notes");
        this.notes = notes;
    }

    /**
     * Gets the location value for this UnitVO.
     *
     * @return location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the location value for this UnitVO.
     *
     * @param location
     */
    @NotNull
    @Required
    public void setLocation(String location) {
        this.dirty("location");
        this.location = location;
    }

    /**
     * Gets the unitType value for this UnitVO.
     *
     * @return unitType
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the unitType value for this UnitVO.
     *
     * @param unitType
     */
    @NotNull
    @Required
    public void setUnitType(String unitType) {
        this.dirty("unitType");
        this.unitType = unitType;
    }

    /**
     * Gets the version value for this UnitVO.
     *
     * @return version
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the version value for this UnitVO.
     *
     * @param version
     */
    @NotNull
    @Required
    public void setVersion(Long version) {
        this.dirty("version");
        this.version = version;
    }

    /**
     * Gets the checksum value for this UnitVO.
     *
     * @return checksum
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the checksum value for this UnitVO.
     *
     * @param checksum
     */
    public void setChecksum(String checksum) {
        this.dirty("checksum");
        this.checksum = checksum;
    }

    /**
     * Gets the existsOnWord value for this UnitVO.
     *
     * @return existsOnWord
     */
    public boolean isExistsOnWord() {
        // Boolean field defaults to false until set.
        return existsOnWord;
    }

    /**
     * Sets the existsOnWord value for this UnitVO.
     *
     * @param existsOnWord
     */
    public void setExistsOnWord(boolean existsOnWord) {
        this.dirty("existsOnWord");
        this.existsOnWord = existsOnWord;
    }

    /**
     * Gets the fileName value for this UnitVO.
     *
     * @return fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the fileName value for this UnitVO.
     *
     * @param fileName
     */
    @NotNull
    @Required
    public void setFileName(String fileName) {
        this.dirty("fileName");
        this.fileName = fileName;
    }

    /**
     * Gets the fileSize value for this UnitVO.
     *
     * @return fileSize
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the fileSize value for this UnitVO.
     *
     * @param fileSize
     */
    public void setFileSize(Long fileSize) {
        this.dirty("fileSize");
        this.fileSize = fileSize;
    }

    /**
     * Gets the hashType value for this UnitVO.
     *
     * @return hashType
     */
    public String getHashType() {
        return hashType;
    }

    /**
     * Sets the hashType value for this UnitVO.
     *
     * @param hashType
     */
    public void setHashType(String hashType) {
        this.dirty("hashType");
        this.hashType = hashType;
    }

    /**
     * Gets the softwareVersion value for this UnitVO.
     *
     * @return softwareVersion
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the softwareVersion value for this UnitVO.
     *
     * @param softwareVersion
     */
    public void setSoftwareVersion(String softwareVersion) {
        this.dirty("softwareVersion");
        this.softwareVersion = softwareVersion;
    }

    /**
     * Gets the uploadDate value for this UnitVO.
     *
     * @return uploadDate
     */
    public Date getUploadDate() {
        return uploadDate;
    }

    /**
     * Sets the uploadDate value for this UnitVO.
     *
     * @param uploadDate
     */
    public void setUploadDate(java.util.Date uploadDate) {
        // The Date is stored by reference, so mutating it afterwards changes this object without
        // marking it dirty.
        this.dirty("uploadDate");
        this.uploadDate = uploadDate;
    }

    /**
     * Gets the locked value for this UnitVO.
     *
     * @return locked
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the locked value for this UnitVO.
     *
     * @param locked
     */
    @Mutable
    public void setLocked(boolean locked) {
        // Locked is Mutable, so it can be changed through update calls.
        this.dirty("locked");
        this.locked = locked;
    }

    /**
     * Gets the serverCount value for this UnitVO.
     *
     * @return serverCount
     */
    public Long getServerCount() {
        return serverCount;
    }

    /**
     * Sets the serverCount value for this UnitVO.
     *
     * @param serverCount
     */
    public void setServerCount(java.lang.Long serverCount) {
        this.dirty("serverCount");
        this.serverCount = serverCount;
    }

    /**
     * Gets the softwarePolicyCount value for this UnitVO.
     *
     * @return softwarePolicyCount
     */
    public Long getSoftwarePolicyCount() {
        return softwarePolicyCount;
    }

    /**
     * Sets the softwarePolicyCount value for this UnitVO.
     *
     * @param softwarePolicyCount
     */
    public void setSoftwarePolicyCount(java.lang.Long softwarePolicyCount) {
        // Unlike every other setter here, this does not call dirty, so a change to
        // softwarePolicyCount is not recorded as a modified property.
        this.softwarePolicyCount = softwarePolicyCount;
    }

    /**
     *Gets the vendorPatchKey for this UnitVO
     * @return vendorPatchKey
     */
    public String getVendorPatchKey() {
	return vendorPatchKey;
    }

    /**
     * Sets the  vendorPatchKey for this UnitVO
     * @param vendorPatchKey
     */
    @Mutable
    public void setVendorPatchKey(String vendorPatchKey) {
	// vendorPatchKey is Mutable and tracked as dirty.
	this.dirty("vendorPatchKey");
 	this.vendorPatchKey = vendorPatchKey;
    }

}
