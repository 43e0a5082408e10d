/*
 * Adds nothing to JobElementProgress except the serialVersionUID that Version gives for this
 * class.
 */
package com.lanvezo.acm;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

public class ACMDvcProgressInfo extends JobElementProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(ACMDvcProgressInfo.class);

}

// ACMDvcProgressInfo
