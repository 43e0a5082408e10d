/*
 * Uninstall job argument: all of the install argument plus an array of package attachable entries,
 * stored and returned as given without copying.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class SoftwareUninstallJobArgument extends SoftwareInstallJobArgument {

    private static final long serialVersionUID = Version.getSerialVersionUID(SoftwareUninstallJobArgument.class);

    private PackageAttachableEntry[] packageAttachableEntries;

    public PackageAttachableEntry[] getPackageAttachableEntries() {
        return packageAttachableEntries;
    }

    public void setPackageAttachableEntries(PackageAttachableEntry[] entries) {
        this.packageAttachableEntries = entries;
    }
}
