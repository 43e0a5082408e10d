package com.lanvezo.acm;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

public class ACMJobInfoVO extends JobInfoVO {

	private static final long serialVersionUID = Version.getSerialVersionUID(ACMJobInfoVO.class);

	/**
	 * The name of a config instance (typically of the type of application that
	 * a script or pack creater would likely know how to use).
	 */

	public static final String INSTANCE_NAME_UNKNOWN = "unknown";

	/**
	 * New jobs report "unknown" until a name is set; the setter also accepts null.
	 */
	private String appInstName = INSTANCE_NAME_UNKNOWN;

	public ACMJobInfoVO() {
    }

	public String getAppInstName() {
		return appInstName;
	}

	public void setAppInstName(String appInstName) {
		this.appInstName = appInstName;
	}

}
