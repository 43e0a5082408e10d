package com.lanvezo.da;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
 * Result of an application deployment job. This contains result data pertaining to all the devices
 * for which the deployment job was kicked off.
 */
public class ApplicationDeploymentJobResult extends MultiElementJobResult {

    /**
     * @serial
     */
    private static final long serialVersionUID = Version
        .getSerialVersionUID(ApplicationDeploymentJobResult.class);

    // nothing currently
}
