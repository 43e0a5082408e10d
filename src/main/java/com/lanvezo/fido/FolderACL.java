/*
 * A serializable pairing of a folder, a role and an access-level string, filled through setters
 * with no validation, so any field may stay null.
 */
package com.lanvezo.fido;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class FolderACL implements Serializable {
	private static final long serialVersionUID = Version.getSerialVersionUID(FolderACL.class);
	FolderRef folderRef;
	RoleReference roleReference;
	String accessLevel;
	
	public FolderRef getFolder() {
		return folderRef;
	}
	public void setFolder(FolderRef folderRef) {
		this.folderRef = folderRef;
	}
	
	public RoleReference getRole() {
		return roleReference;
	}
	
	public void setRole(RoleReference roleReference) {
		this.roleReference = roleReference;
	}
	
	public String getAccessLevel() {
		return accessLevel;
	}
	
	public void setAccessLevel(String accessLevel) {
		this.accessLevel = accessLevel;
	}
	
	
	/**
	 * Renders the fields as comma-separated name=value pairs, for example
	 * folderRef=null,roleReference=null,accessLevel=null for a fresh instance; the 32 is only an
	 * initial buffer capacity, which grows as needed.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(32);
		sb.append("folderRef=").append(folderRef).append(",");
		sb.append("roleReference=").append(roleReference).append(",");
		sb.append("accessLevel=").append(accessLevel);
		return sb.toString();
	}
	

}
