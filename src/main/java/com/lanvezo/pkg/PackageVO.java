package com.lanvezo.pkg;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * This class stores the instance data values for a package that
 * can be managed.
 *
 *
 * @spi.base    com.lanvezo.pkg.UnitVO
 */
public abstract class PackageVO extends UnitVO implements AbstractPackageVO {
    /**
     * Derived from Version, like the other value classes.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(PackageVO.class);

    /**
     * Both fields stay null until their setters run.
     */
    private String fileType;
    private String softwareRelease;

    public PackageVO(PackageReference id) {
        super(id);
    }

    public PackageVO() {
        super();
    }

    /**
      * The file type of the software.  The meanings of these types corresponds roughly to the extension on the original file.
    */
    public String getFileType() {
        return fileType;
    }

    /**
      * Set the file type.  See {@link #getFileType()} for more information.
    */
    @NotNull
    @Required
    public void setFileType(String fileType)
    {
        // The field is marked dirty before it is assigned, so the change is tracked.
        dirty("fileType");
        this.fileType = fileType;
    }

    public String getSoftwareRelease() {
        return softwareRelease;
    }

    /**
     * Unlike the plain field of the same name in DevicePatchUnit, this setter marks the value
     * dirty.
     */
    public void setSoftwareRelease(String softwareRelease) {
        dirty("softwareRelease");
        this.softwareRelease = softwareRelease;
    }
}
