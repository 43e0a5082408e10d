package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * This class implements the basic parameters for a job that does a software
 * installation to a managed server.
 */
public class SoftwareInstallJobArgument extends RemediateJobArgument {
	private static final long serialVersionUID =
		Version.getSerialVersionUID(SoftwareInstallJobArgument.class);

	/**
	 * Null until set, because the constructor creates no entries.
	 */
	private InstallableAttachableEntry[] installableAttachableEntries;

	public SoftwareInstallJobArgument() {
	}

	/**
	 * This method returns the list of attachables and/or installables for the
	 * software installation
	 */
	public InstallableAttachableEntry[] getInstallableAttachableEntries() {
		return installableAttachableEntries;
	}

	/**
	 * This method sets the attachables and/or installables for remote software
	 * installation. Note that this list a list of object references and not the
	 * actual object.
	 */
	public void setInstallableAttachableEntries(InstallableAttachableEntry[] installableAttachableEntries) {
		// Stores the caller's array itself, so later changes to that array show through the
		// getter.
		this.installableAttachableEntries = installableAttachableEntries;
	}

}
