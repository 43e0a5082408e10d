/*
 * Bundles the inputs for creating one unit, such as its content stream, file name, type string,
 * target platforms, folder, owner and replacement target. Each constructor fills one combination
 * of fields by calling the public setters, and every field a constructor does not take stays null.
 * Two constructors fix the type string themselves instead of taking it from the caller. The
 * setters can still change any field after construction, and no field is checked against the
 * others.
 */
package com.lanvezo.unitio;

import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPkgInstanceRef;

public class UnitCreationParams {
	private UnitInputStream in;
    private String fileName;
    private PlatformRef[] refs;
    private String unitType;
    private String charset;
    private UnitReference unitRefToReplace;
    private ObjRef ownerRef;
    private VirtualColumnRef attrRef;
    private FolderRef folderRef;
    private SolPkgInstanceRef spiRef;
    private String serverModuleType;

    private String softwareVersion;

    public String getServerModuleType() {
        return serverModuleType;
    }

    public void setServerModuleType(String serverModuleType) {
        this.serverModuleType = serverModuleType;
    }

    public UnitCreationParams() {}
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    /**
     * Wraps the single platform reference in a one-element array, so getPlatformRefs returns an
     * array of length 1 even when ref is null.
     */
    public UnitCreationParams(UnitInputStream in, String fileName, String unitType, PlatformRef ref) {
		this.setInputStream(in);
		this.setFileName(fileName);
		this.setUnitType(unitType);
		this.setPlatformRefs(new PlatformRef[] { ref });
	}

    public UnitCreationParams(
		UnitInputStream in,
		String fileName,
		String unitType,
		PlatformRef[] refs,
		FolderRef folderRef) {
		// Delegates to the six-argument constructor and passes null for serverModuleType.
		this(in, fileName, unitType, refs,folderRef, null);
	}

    /**
     * Fills only the stream, type and the unit to replace, so fileName, platform refs and folder
     * stay null.
     */
    public UnitCreationParams(
		UnitInputStream in,
		String unitType,
		UnitReference unitRefToReplace) { 
		this.setInputStream(in);
                this.setUnitType(unitType);
                this.setUnitRefToReplace(unitRefToReplace);
        }

    public UnitCreationParams(
            UnitInputStream in,
            String fileName,
            String unitType,
            PlatformRef[] refs,
            FolderRef folderRef,
            String serverModuleType) {
        this.setInputStream(in);
        this.setFileName(fileName);
        this.setUnitType(unitType);
        this.setPlatformRefs(refs);
        this.setFolderRef(folderRef);
        this.setServerModuleType(serverModuleType);
    }

    /**
     * Repeats the six-argument constructor's steps instead of delegating, so a change to one of
     * them must be made in both.
     */
    public UnitCreationParams(
            UnitInputStream in,
            String fileName,
            String unitType,
            PlatformRef[] refs,
            FolderRef folderRef,
            String serverModuleType, String softwareVersion) {
        this.setInputStream(in);
        this.setFileName(fileName);
        this.setUnitType(unitType);
        this.setPlatformRefs(refs);
        this.setFolderRef(folderRef);
        this.setServerModuleType(serverModuleType);
        this.setSoftwareVersion(softwareVersion);
    }


    /**
     * Fixes the type to "CUSTOM_FIELD", ignores any caller-supplied type, and leaves platform refs
     * and folder null.
     */
    public UnitCreationParams(
		UnitInputStream in,
		String fileName,
		ObjRef ownerRef,
		VirtualColumnRef attrRef) {
		this.setInputStream(in);
		this.setFileName(fileName);
		this.setUnitType("CUSTOM_FIELD");
		this.setOwnerRef(ownerRef);
		this.setOwnerAttributeRef(attrRef);
	}

    /**
     * Stores unitName as the file name and fixes the type to "SP_RESPONSE_FILE".
     */
    public UnitCreationParams(
            UnitInputStream uin, String unitName, SolPkgInstanceRef spiRef) {
    	this.setInputStream(uin);
    	this.setFileName(unitName);
        this.setUnitType("SP_RESPONSE_FILE");
        this.setSolPkgInstanceRef(spiRef);
    }

    /**
     * No constructor sets charset, so it stays null unless setCharset is called.
     */
    public String getCharset() { return this.charset; }

    public void setCharset(String charset) { this.charset = charset; }
    
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public UnitInputStream getInputStream() {
		return in;
	}

	public void setInputStream(UnitInputStream in) {
		this.in = in;
	}

	/**
	 * Returns the stored array itself, so element changes made through it are seen by this object
	 * too.
	 */
	public PlatformRef[] getPlatformRefs() {
		return refs;
	}

	public void setPlatformRefs(PlatformRef[] refs) {
		this.refs = refs;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public VirtualColumnRef getOwnerAttributeRef() {
		return attrRef;
	}

	public void setOwnerAttributeRef(VirtualColumnRef attrRef) {
		this.attrRef = attrRef;
	}

	public ObjRef getOwnerRef() {
		return ownerRef;
	}

	public void setOwnerRef(ObjRef ownerRef) {
		this.ownerRef = ownerRef;
	}

	public FolderRef getFolderRef() {
		return folderRef;
	}

	public void setFolderRef(FolderRef folderRef) {
		this.folderRef = folderRef;
	}

    public SolPkgInstanceRef getSolPkgInstanceRef() {
        return spiRef;
    }

    public void setSolPkgInstanceRef(SolPkgInstanceRef spiRef) {
    	this.spiRef = spiRef;
    }

    public UnitReference getUnitRefToReplace() {
	return unitRefToReplace;
    }

    public void setUnitRefToReplace(UnitReference unitRefToReplace) {
	this.unitRefToReplace = unitRefToReplace;
    }
}
