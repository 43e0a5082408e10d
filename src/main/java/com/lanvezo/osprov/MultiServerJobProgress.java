package com.lanvezo.osprov;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

/**
* Progress of a multi-server OS provisioning job.
*/
public class MultiServerJobProgress extends com.lanvezo.job.MultiElementJobProgress {
	
    /**
     * Adds no state; it only gives OS provisioning progress its own type and serial version.
     */
    private static final long serialVersionUID =
						Version.getSerialVersionUID(MultiServerJobProgress.class);

}
