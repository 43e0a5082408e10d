package com.lanvezo.pkg;

import com.lanvezo.device.PlatformRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Plain serializable description of a unit type; setters store values as given, with no checks and
 * no change tracking.
 */
public class UnitType implements Serializable {

    /**
     * Serial id comes from the shared Version helper rather than a literal, so serialized
     * compatibility follows whatever that helper returns for this class.
     */
    private static final long serialVersionUID =
	Version.getSerialVersionUID(UnitType.class);

    private String typeName;
    private String description;
    private String className;
    private String referenceType;
    private boolean patch;
    private boolean patchUnit;
    private boolean uploadable;
    private boolean inFolder;
    private boolean attachable;
    private boolean viewable;
    /**
     * Arrays are kept and returned by reference, so a caller changing an element after set or get
     * changes this object too.
     */
    private PlatformRef platforms[];
    private FileType fileTypes[];
    /**
     * Unlike the other flags, these two carry an "is" prefix in the field name while the accessors
     * drop the setter's "b" prefix; bean property names come from the accessors, not the fields.
     */
    private boolean isMultiPlatform;
    private boolean isMutablePlatform;

    /**
     * Get the implementation class for the unit type.
     */
    public String getClassName() {
	return className;
    }

    /**
     * Set the implementation class for the unit type.
     */
    public void setClassName(String className) {
	this.className = className;
    }

    /**
     * Get the description of the unit type.
     */
    public String getDescription() {
	return description;
    }

    /**
     * Set the description of the unit type.
     */
    public void setDescription(String description) {
	this.description = description;
    }

    /**
     * Get the list of file types.
     */
    public FileType[] getFileTypes() {
	// May be null when never set; callers should check before iterating.
	return fileTypes;
    }

    /**
     * Set the list of file types.
     */
    public void setFileTypes(FileType[] fileTypes) {
	this.fileTypes = fileTypes;
    }

    /**
     * Get the unit type.
     */
    public String getTypeName() {
	return typeName;
    }

    /**
     * Set the unit type.
     */
    public void setTypeName(String typeName) {
	this.typeName = typeName;
    }

    /**
     * Return if the unit type is a patch or not.
     */
    public boolean isPatch() {
	return patch;
    }

    /**
     * Set the isPatch property.
     */
    public void setPatch(boolean patch) {
	this.patch =  patch;
    }

    /**
     * Return if the unit type is a patch unit or not.
     */
    public boolean isPatchUnit() {
	return patchUnit;
    }

    /**
     * Set the patchUnit property.
     */
    public void setPatchUnit(boolean patchUnit) {
	this.patchUnit =  patchUnit;
    }

    /**
     * Get the platforms supported by the unit type.
     */
    public PlatformRef[] getPlatforms() {
	// Same reference given to setPlatforms, or null if never set; no copy is made.
	return platforms;
    }

    /**
     * Set the platforms supported by the unit type.
     */
    public void setPlatforms(PlatformRef[] platforms) {
	this.platforms = platforms;
    }

    /**
     * Get the unit reference type.
     */
    public String getReferenceType() {
	return referenceType;
    }

    /**
     * Set the unit reference type.
     */
    public void setReferenceType(String referenceType) {
	this.referenceType = referenceType;
    }

    /**
     * Get true if the unit is uploadable
     */
    public boolean isUploadable() {
	return uploadable;
    }

    /**
     * Set true if the unit is uploadable
     */
    public void setUploadable(boolean uploadable) {
	this.uploadable = uploadable;
    }

    /**
     * Get true if the unit is attachable
     */
    public boolean isAttachable() {
	return attachable;
    }

    /**
     * Set true if the unit is attachable
     */
    public void setAttachable(boolean attachable) {
	this.attachable = attachable;
    }


    /**
     * Get true if the unit is kept in folders
     */
    public boolean isInFolder() {
	return inFolder;
    }

    /**
     * Set true if the unit is kept in folders
     */
    public void setInFolder(boolean inFolder) {
	this.inFolder = inFolder;
    }

    /**
     * Get true if the unit is viewable
     */
    public boolean isViewable() {
	return viewable;
    }

    /**
     * Set true if the unit is viewable
     */
    public void setViewable(boolean viewable) {
	this.viewable = viewable;
    }

    /**
     * Get true if the unit is allowed to be multi-platform
     */
    public boolean isMultiPlatform() {
    return this.isMultiPlatform;
    }

    /**
     * Set true if the unit is allowed to be multi-platform
     */
    public void setMultiPlatform(boolean bIsMultiPlatform) {
    this.isMultiPlatform = bIsMultiPlatform;
    }

    /**
     * Get true if the unit is allowed to be mutable-platform
     */
    public boolean isMutablePlatform() {
    return this.isMutablePlatform;
    }

    /**
     * Set true if the unit is allowed to be mutable-platform
     */
    public void setMutablePlatform(boolean bIsMutablePlatform) {
    this.isMutablePlatform = bIsMutablePlatform;
    }

}
