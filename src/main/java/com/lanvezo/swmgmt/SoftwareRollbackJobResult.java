/*
 * Adds only a serial id to RemediateJobResult, giving rollback results their own type.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class SoftwareRollbackJobResult extends RemediateJobResult {

    private static final long serialVersionUID = Version.getSerialVersionUID(SoftwareRollbackJobResult.class);

    public SoftwareRollbackJobResult() {
    }

}
