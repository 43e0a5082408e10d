/*
 * SCO job info that adds a packaging session ID, a Long which stays null until setPkgSessionId is
 * called.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

public class SCOPackagerJobInfoVO extends SCOJobInfoVO {
	private static final long serialVersionUID = Version.getSerialVersionUID(SCOPackagerJobInfoVO.class);

	private Long pkgSessionId;

	public Long getPkgSessionId() {
		return this.pkgSessionId;
	}

	public void setPkgSessionId(Long pkgSessionId) {
		this.pkgSessionId = pkgSessionId;
	}
}
