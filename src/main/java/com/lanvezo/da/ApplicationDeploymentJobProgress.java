package com.lanvezo.da;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

/**
 * Progress of an application deployment job.
 */
public class ApplicationDeploymentJobProgress extends MultiElementJobProgress {

    /**
     * @serial
     */
    private static final long serialVersionUID = Version
        .getSerialVersionUID(ApplicationDeploymentJobProgress.class);

    // nothing currently
}
