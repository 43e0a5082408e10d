package com.lanvezo.swmgmt;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
 * This class provides a representation of the software compliance job status
 */
public class SoftwareComplianceJobResult extends MultiElementJobResult {
	/**
	 * Taken from Version for this class; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID =
		Version.getSerialVersionUID(SoftwareComplianceJobResult.class);

}
