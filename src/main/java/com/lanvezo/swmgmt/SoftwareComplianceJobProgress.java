package com.lanvezo.swmgmt;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

/**
 * This class provides a representation of the software compliance job progress
 */
public class SoftwareComplianceJobProgress extends MultiElementJobProgress {
	/**
	 * Taken from Version for this class; changing it breaks reading instances serialized with the
	 * earlier value.
	 */
	private static final long serialVersionUID =
		Version.getSerialVersionUID(SoftwareComplianceJobProgress.class);

}
