package com.lanvezo.device;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object used to return general information about a group of related platforms.
 */
public class PlatformFamily implements Serializable {

    /**
     * @serial
     */
    private static final long serialVersionUID = Version
        .getSerialVersionUID(PlatformFamily.class);

    /**
     * All fields stay null until they are set, because only the default constructor exists.
     */
    private String platformFamilyName;

    private String displayName;

    private PlatformRef[] platforms;

    private String parentName;

    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @return the platformFamilyName
     */
    public String getPlatformFamilyName() {
        return platformFamilyName;
    }

    /**
     * @return the platforms
     */
    public PlatformRef[] getPlatforms() {
        // The internal array is returned and stored without copying, so a caller and this object
        // share one array.
        return platforms;
    }

    /**
     * @param displayName
     *                the displayName to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @param platformFamilyName
     *                the platformFamilyName to set
     */
    public void setPlatformFamilyName(String platformFamilyName) {
        this.platformFamilyName = platformFamilyName;
    }

    /**
     * @param platforms
     *                the platforms to set
     */
    public void setPlatforms(PlatformRef[] platforms) {
        // The array is kept by reference, so later changes the caller makes to it are seen here.
        this.platforms = platforms;
    }

    /**
     * @return the parentName
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * @param parentName
     *                the parentName to set
     */
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

}
