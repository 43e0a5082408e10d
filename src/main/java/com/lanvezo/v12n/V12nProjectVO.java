/*
 * Value object for a project container, built with the project folder type and the label
 * "project"; it carries a quota and a remaining amount, both ProjectResources.
 */
package com.lanvezo.v12n;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class V12nProjectVO extends V12nContainerVO {

	private static final long serialVersionUID = Version.getSerialVersionUID(V12nProjectVO.class);

	private ProjectResources quota;
	private ProjectResources remaining;

	public V12nProjectVO() {
		super(FolderTypeConstants.PROJECT, "project");
	}

	public V12nProjectVO(V12nProjectRef self) {
		super(self, FolderTypeConstants.PROJECT, "project");
	}

	public ProjectResources getQuota() {
		return quota;
	}

	/**
	 * Calls dirty with the field name before assigning, as both setters here do.
	 */
	@Mutable
	public void setQuota(ProjectResources quota) {
		dirty("quota");
		this.quota = quota;
	}

	public ProjectResources getRemaining() {
		return remaining;
	}

	@Mutable
	public void setRemaining(ProjectResources remaining) {
		dirty("remaining");
		this.remaining = remaining;
	}

}
