/*
 * Value object for an APX, extending the folder node value object. It adds a unique name, a type,
 * the current version and all versions, the interfaces it defines and implements, and who changed
 * the current version and when. The no-argument constructor builds a create object, and the ref
 * constructor a modify object. Each setter for a field declared here passes its property name to
 * the inherited dirty method before storing the value.
 */
package com.lanvezo.apx;

import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.Date;

public class APXVO extends FNodeVO {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(APXVO.class);
	
	// Define type constants
	public final static String PROGRAM_TYPE = "SCRIPT";
	/**
	 * WEB_TYPE and LIBRARY_TYPE, with PROGRAM_TYPE above, are the named values for the type field,
	 * but setType itself accepts any string.
	 */
	public final static String WEB_TYPE = "WEBAPP";
	public final static String LIBRARY_TYPE = "LIBRARY";
	
	private String uniqueName;

	private String type;

	private APXVersionRef currentVersion;

	/**
	 * versions and currentVersion are separate fields, and nothing here checks that the current
	 * version appears in versions.
	 */
	private APXVersionRef[] versions;

	private APXInterfaceRef[] definedInterfaces;

	private APXInterfaceRef[] implementedInterfaces;

	private String currentVersionChangedBy;

	private Date currentVersionChangedDate;

	// Constructor that should be used to create a modify object
	public APXVO(APXRef ref) {
		super(ref);
	}

	// Constructor that should be used create a create object
	public APXVO() {
	}
	
	/**
	 * Overridden only to add the Mutable annotation; the value goes to the FNodeVO setter
	 * unchanged.
	 */
	@Override
	@Mutable
	public void setLifecycle(String lifecycle) {
		super.setLifecycle(lifecycle);
	}

	public APXVersionRef getCurrentVersion() {
		return this.currentVersion;
	}

	@Mutable
	public void setCurrentVersion(APXVersionRef version) {
		dirty("currentVersion");
		this.currentVersion = version;
	}


	public String getUniqueName() {
		return this.uniqueName;
	}

	@NotNull
	@Required
	public void setUniqueName(String uniqueName) {
		dirty("uniqueName");
		this.uniqueName = uniqueName;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		dirty("type");
		this.type = type;
	}

	public APXVersionRef[] getVersions() {
		return this.versions;
	}

	public void setVersions(APXVersionRef[] versions) {
		dirty("versions");
		this.versions = versions;
	}

	public String getCurrentVersionChangedBy() {
		return this.currentVersionChangedBy;
	}

	/**
	 * The changed-by and changed-date fields are plain data in this class, and setCurrentVersion
	 * does not touch them, so callers set them separately.
	 */
	public void setCurrentVersionChangedBy(String username) {
		dirty("currentVersionChangedBy");
		this.currentVersionChangedBy = username;
	}

	public Date getCurrentVersionChangedDate() {
		return this.currentVersionChangedDate;
	}

	public void setCurrentVersionChangedDate(Date date) {
		dirty("currentVersionChangedDate");
		this.currentVersionChangedDate = date;
	}

	/**
	 * Overridden to put NotNull, Required and Mutable on description while delegating to the
	 * superclass setter unchanged.
	 */
	@Override
	@NotNull
	@Required
	@Mutable
	public void setDescription(String description) {
		super.setDescription(description);
	}

	public APXInterfaceRef[] getImplementedInterfaces() {
		return this.implementedInterfaces;
	}

	public void setImplementedInterfaces(APXInterfaceRef[] refs) {
		dirty("implementedInterfaces");
		this.implementedInterfaces = refs;
	}

	public APXInterfaceRef[] getDefinedInterfaces() {
		return this.definedInterfaces;
	}

	public void setDefinedInterfaces(APXInterfaceRef[] refs) {
		dirty("definedInterfaces");
		this.definedInterfaces = refs;
	}
	
}
