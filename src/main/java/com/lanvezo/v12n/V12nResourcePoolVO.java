/*
 * Value object for a resource pool: both constructors give the parent the resource-pool folder
 * type and the label "respool", and its one added field, details, is set through a setter that
 * marks it dirty first.
 */
package com.lanvezo.v12n;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class V12nResourcePoolVO extends V12nContainerVO {

	private static final long serialVersionUID = Version.getSerialVersionUID(V12nResourcePoolVO.class);

	private ResourcePoolDetails details;

	public V12nResourcePoolVO() {
		super(FolderTypeConstants.RESOURCE_POOL, "respool");
	}

	public V12nResourcePoolVO(V12nResourcePoolRef self) {
		super(self, FolderTypeConstants.RESOURCE_POOL, "respool");
	}

	public ResourcePoolDetails getDetails() {
		return details;
	}

	@Mutable
	public void setDetails(ResourcePoolDetails details) {
		dirty("details");
		this.details = details;
	}

}
