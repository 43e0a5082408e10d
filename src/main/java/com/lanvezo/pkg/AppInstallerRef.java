package com.lanvezo.pkg;

import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

/**
 * Reference to an Application Installer; usable as a software policy item, a package and an
 * installable, so it can be passed to any of those APIs.
 */
public class AppInstallerRef extends SoftwareRef
    implements SoftwarePolicyItemReference, PackageReference,
               InstallableReference
{
    /**
     * Derived from the class through Version so serialized references stay compatible only with
     * the matching class version.
     */
    private static final long serialVersionUID =
                            Version.getSerialVersionUID(AppInstallerRef.class);

    /**
     * Creates a new empty {@link AppInstallerRef}.
     */
    public AppInstallerRef()
    {
        // Creates a reference with no ID set; it does not point at any stored installer until an
        // ID is assigned.
        super();
    }


    /**
     * Creates a new {@link AppInstallerRef} for the {@link AppInstallerVO} with the specified content ID.
     *
     * @param id the numeric ID of an Application Installer.
     */
    public AppInstallerRef(long id)
    {
        super(id);
    }


    /**
     * Creates a new {@link AppInstallerRef} for the {@link AppInstallerVO} with the specified content ID.
     *
     * @param id the numeric ID of an Application Installer.
     */
    public AppInstallerRef(Long id)
    {
        super(id);
    }
} // ~ AppInstallerRef
