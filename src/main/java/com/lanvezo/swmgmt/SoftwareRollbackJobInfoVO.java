/*
 * Extends job info with the rollback point a rollback job targets, that point's date and whether
 * the job only previews; startRollbackSoftware takes the same kind of ref and a previewOnly flag.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * A value object class for the rollback job info.
 */

public class SoftwareRollbackJobInfoVO extends JobInfoVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(SoftwareRollbackJobInfoVO.class);

    private RollbackPointRef rollbackPointRef;

    /**
     * Stored and returned as the same mutable Date object, not copied.
     */
    private java.util.Date rollbackPointDate;

    private boolean previewOnly;

    public RollbackPointRef getRollbackPointRef() {
        return rollbackPointRef;
    }

    public void setRollbackPointRef(RollbackPointRef rollbackPointRef) {
        this.rollbackPointRef = rollbackPointRef;
    }

    public java.util.Date getRollbackPointDate() {
        return rollbackPointDate;
    }

    public void setRollbackPointDate(java.util.Date rollbackPointDate) {
        this.rollbackPointDate = rollbackPointDate;
    }

    public boolean isPreviewOnly() {
        return previewOnly;
    }

    public void setPreviewOnly(boolean previewOnly) {
        this.previewOnly = previewOnly;
    }
}
