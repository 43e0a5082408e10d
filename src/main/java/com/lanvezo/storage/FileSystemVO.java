/*
 * Mutable value object describing one file system's mount, capacity and state. Each accessor
 * stores or returns its field unchanged, with no validation or derived values, so the caller that
 * fills it keeps the fields consistent. The caption and description accessors satisfy
 * CimManagedElement. LocalFileSystemVO subclasses it without adding anything.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

public class FileSystemVO extends ModifiableVO implements CimManagedElement {
    private static final long serialVersionUID = Version.getSerialVersionUID(FileSystemVO.class);

    private String caption;
    private String description;
    private String elementName;
    private String status;
    private String mountPoint;
    private String root;
    /**
     * Primitive flags default to false, so a new instance reads as local and writable until they
     * are set.
     */
    private boolean isRemote;
    private boolean isReadOnly;
    /**
     * Size and used space are Long objects, so null means unknown. Check both for null before
     * unboxing, for example when subtracting to get free space.
     */
    private Long fileSystemSize;
    private Long spaceUsed;
    private String fileSystemType;
    private String mountOptions;
    /**
     * Holds a class name as plain text; nothing here loads or checks it.
     */
    private String vendorClassName;

    public String getMountOptions() {
        return mountOptions;
    }

    public void setMountOptions(String mountOptions) {
        this.mountOptions = mountOptions;
    }

    @Override
    public void setCaption(String aCaption) {
        caption = aCaption;
    }

    @Override
    public void setDescription(String aDescription) {
        description = aDescription;
    }
    /**
     * Status is free text, and no set of allowed values is enforced here.
     */
    public String getStatus() {
	return status;
    }
    public void setStatus(String theStatus) {
	status = theStatus;
    }

    public String getMountPoint() {
	return mountPoint;
    }
    public void setMountPoint(String mountPoint) {
	this.mountPoint = mountPoint;
    }

    public String getRoot() {
	return root;
    }
    public void setRoot(String root) {
	this.root = root;
    }

    public boolean isRemote() {
	return isRemote;
    }
    public void setRemote(boolean remote) {
	isRemote = remote;
    }

    @Override
    public String getCaption() {
	return caption;
    }

    @Override
    public String getDescription() {
	return description;
    }

    public boolean isReadOnly() {
	return isReadOnly;
    }
    public void setReadOnly(boolean readOnly) {
	isReadOnly =  readOnly;
    }

    public Long getFileSystemSize() {
	return fileSystemSize;
    }
    public void setFileSystemSize(Long fileSystemSize) {
	this.fileSystemSize = fileSystemSize;
    }

    public Long getSpaceUsed() {
	return spaceUsed;
    }
    public void setSpaceUsed(Long spaceUsed) {
	this.spaceUsed = spaceUsed;
    }

    public String getFileSystemType() {
	return fileSystemType;
    }
    public void setFileSystemType(String fileSystemType) {
	this.fileSystemType = fileSystemType;
    }

    /**
     * Method getVendorClassName
     * @return String the name of the vendor specific class
     */
    public String getVendorClassName () {
        return vendorClassName;
    }

    /**
     * Method setVendorClassName
     * <p>
     * Set the vendor class name
     * @param vendorClassName The vendor class name.
     */
    public void setVendorClassName(String vendorClassName) {
        this.vendorClassName = vendorClassName;
    }
}
