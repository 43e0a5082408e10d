package com.lanvezo.device;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

/**
 * <p>PlatformVO is used to create a new Platform or to update an existing one. Those
 * attributes that cannot be updated are indicated by the method not being available;
 * thus a compile-time error occurs if an application tries to update a non-updatable
 * attribute.</p>
 *
 * <p>For a description of the semantics of the attributes, see documentation for
 * {@link com.lanvezo.hw.Platform}.</p>
 */
public class PlatformVO extends ModifiableVO {
    /**
     * The serial version is derived from the class through Version rather than fixed, so
     * serialized instances only interoperate where that derivation yields the same value on both
     * sides.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(PlatformVO.class);
    private String name;
    private String displayName;
    private String shortName;
    /**
     * Defaults to false for a VO built for creation, so an unset value is indistinguishable from
     * an explicit false.
     */
    private boolean isPatchable;
    private String description;
    private String version;
    private String osVersion;
    private Architecture architecture;
    /**
     * Expected to hold one of the OS_LIFECYCLE_* constants, though the setter does not check the
     * value.
     */
    private String osLifecycle;

    /**
     * Lifecycle for supported.
     */
    public static final String OS_LIFECYCLE_SUPPORTED = "SUPPORTED";

    /**
     * Lifecycle for deprecated.
     */
    public static final String OS_LIFECYCLE_DEPRECATED = "DEPRECATED";

    /**
     * Lifecycle for unsupported.
     */
    public static final String OS_LIFECYCLE_UNSUPPORTED = "UNSUPPORTED";



    /**
     * Creates a PlatformVO used to update the Platform indicated by id.
     *
     * @param id reference to the platform
     */
    public PlatformVO(PlatformRef id) {
        // A VO built with a ref updates that platform; the no-argument constructor creates a new
        // one.
        super(id);
    }

    /**
     * Creates a PlatformVO used to create a new Platform.
     */
    public PlatformVO() {
    }

    /**
     * Returns the architecture represented by this platform.
     *
     * @see #setArchitecture
     */
    public Architecture getArchitecture() {
        return architecture;
    }

    /**
     * Sets the architecture represented by this platform.
     *
     * @see #getArchitecture
     */
    @Required
    @Mutable
    public void setArchitecture(Architecture architecture) {
        // The field is marked dirty before assignment; the same key is recorded even when the new
        // value equals the old one.
        dirty("architecture");
        this.architecture = architecture;
    }

    /**
     * Returns the descriptive text of the Platform. Optional, may be <code>null</code>.
     * Default: <code>null</code>.
     *
     * @see #setDescription
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the descriptive text of the Platform. May be <code>null</code>.
     *
     * @see #getDescription
     */
    @Mutable
    public void setDescription(String description) {
        dirty("description");
        this.description = description;
    }

    /**
     * An abbreviation of the operating system.
     *
     * @see #setDisplayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the platform's display name. An abbreviation of the operating system.
     * Example: 'Win2k'.
     *
     * @see #getDisplayName
     */
    @Required
    @Mutable
    public void setDisplayName(String displayName) {
        dirty("displayName");
        this.displayName = displayName;
    }

    /**
     * Whether or not the platform is patchable. Example: <code>true</code>.
     *
     * @see #setPatchable
     */
    public boolean isPatchable() {
        return isPatchable;
    }

    /**
     * Sets whether or not the platform is patchable or not.
     *
     * @see #isPatchable
     */
    @Required
    @Mutable
    public void setPatchable(boolean isPatchable) {
        // The dirty key is "patchable", not the field name isPatchable; it follows the property
        // name from the accessor pair.
        dirty("patchable");
        this.isPatchable = isPatchable;
    }

    /**
     * The operating system in human readable form. Indicates the name of the platform.
     * Example: 'Windows 2000'.
     *
     * @see #setName
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the platform's name.
     *
     * @see #getName
     */
    @Required
    @Mutable
    public void setName(String name) {
        dirty("name");
        this.name = name;
    }

    /**
     * A short name to identify the operating system. Optional, may be <code>null</code>.
     *
     * @see #setShortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Specifies the abbreviated platform name.
     *
     * @see #getShortName
     */
    @Mutable
    public void setShortName(String shortName) {
        dirty("shortName");
        this.shortName = shortName;
    }

    /**
     * Returns the version number of the platform.
     * @return version number of the platform
     * @see #setVersion
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the version number for the platform.
     * @param version the version number of the platform
     * @see #getVersion
     */
    @Mutable
    public void setVersion(String version) {
        dirty("version");
        this.version = version;
    }

    /**
     * Returns the string representation of the OS version of the platform; example "Enterprise Version".
     *
     * @return the operating system version of the platform
     * @see #setOsVersion
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the string representation of the OS version of the platform; example "Enterprise Version".
     * @param osVersion operating system version
     * @see #getOsVersion
     */
    @Mutable
    public void setOsVersion(String osVersion) {
        dirty("osVersion");
        this.osVersion = osVersion;
    }

    /**
     * Get the current OS lifecycle state.
     * @return lifecycle value.
     */
   public String getOsLifecycle() {
        return osLifecycle;
    }

    /**
     * Sets the OS Lifecycle for this platform.
     * @param osLifecycle a lifecycle value
     * @see #getOsLifecycle()
     */
    @Required
    @Mutable
    public void setOsLifecycle(String osLifecycle) {
        // Required, so a new platform needs one of the lifecycle constants set before it is
        // submitted.
        dirty("osLifecycle");
        this.osLifecycle = osLifecycle;
    }

     /**
      * Only the name is included, so two VOs differing in other fields print the same.
      */
     public String toString() {
        return "PlatformVO{name=\"" + name + "\"}";
    }
}
