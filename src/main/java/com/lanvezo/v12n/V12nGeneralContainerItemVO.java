/*
 * Value object for general container items: a v12n container with the GENERAL_CONTAINER folder
 * type and a null inventory item type.
 */
package com.lanvezo.v12n;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.shared.Version;

public class V12nGeneralContainerItemVO extends V12nContainerVO {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(V12nGeneralContainerItemVO.class);
	
	public V12nGeneralContainerItemVO() {
		super(FolderTypeConstants.GENERAL_CONTAINER, null);
	}
	
}
