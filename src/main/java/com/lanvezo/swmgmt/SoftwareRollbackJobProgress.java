/*
 * Adds only a serial id to RemediateJobProgress, giving rollback progress its own type.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class SoftwareRollbackJobProgress extends RemediateJobProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(SoftwareRollbackJobProgress.class);

    public SoftwareRollbackJobProgress() {
    }

}
