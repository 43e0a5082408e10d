/*
 * Value object for a network share that holds its caption, description, path, file manager
 * reference and protocol. The getters and setters store and return these values as given, and the
 * protocol starts as "CIFS" until setProtocol replaces it.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

public class NetworkShareVO extends ModifiableVO implements CimManagedElement {
	private static final long serialVersionUID = Version.getSerialVersionUID(NetworkShareVO.class);
	private String myCaption;
	private String myDescription;
	// Path of the Network Share
	private String myPath;
	private FileManagerRef myFileManagerRef;
	// Protocol used for the network share
	private String myProtocol = "CIFS";

	public String getPath() {
		return this.myPath;
	}

	public void setPath(String thePath) {
		this.myPath = thePath;
	}

	public String getCaption() {
		return myCaption;
	}

	public String getDescription() {
		return myDescription;
	}

	public void setCaption(String aCaption) {
		this.myCaption = aCaption;
	}

	public void setDescription(String aDescription) {
		this.myDescription = aDescription;
	}

	public FileManagerRef getFileManagerRef() {
		return myFileManagerRef;
	}

	public void setFileManagerRef(FileManagerRef myFileManagerRef) {
		this.myFileManagerRef = myFileManagerRef;
	}

	public String getProtocol() {
		return myProtocol;
	}

	/**
	 * Any value, including null, replaces the "CIFS" default; nothing is checked against known
	 * protocols.
	 */
	public void setProtocol(String myProtocol) {
		this.myProtocol = myProtocol;
	}
}
