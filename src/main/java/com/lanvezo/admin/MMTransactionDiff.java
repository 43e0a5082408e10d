/*
 * Records how one transaction compared: its id, three separate flags (different, only locked,
 * trivial) and the per-object diffs. The constructor sets all five fields, and each setter
 * replaces one. Setter names do not all follow one pattern: isDifferent pairs with setDifferent,
 * while isTrivial pairs with setIsTrivial.
 */
package com.lanvezo.admin;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class MMTransactionDiff implements Serializable {

	private static final long serialVersionUID = Version.getSerialVersionUID(MMTransactionDiff.class);

    private long tranId;
    /**
     * The boolean fields keep their is prefix, so the setters assign through the bare field name,
     * as in isDifferent = different.
     */
    private boolean isDifferent;
    private boolean isOnlyLocked;
    private boolean isTrivial;
    private MMObjectDiff[] objectDiffs;

    public MMTransactionDiff(long tranId, boolean isDifferent, boolean isOnlyLocked, boolean isTrivial, MMObjectDiff[] objectDiffs) {
        this.tranId = tranId;
        this.isDifferent = isDifferent;
        this.isOnlyLocked = isOnlyLocked;
        this.isTrivial = isTrivial;
        this.objectDiffs = objectDiffs;
    }

    public long getTranId() {
        return tranId;
    }

    public void setTranId(long tranId) {
        this.tranId = tranId;
    }

    public boolean isDifferent() {
        return isDifferent;
    }

    public void setDifferent(boolean different) {
        isDifferent = different;
    }

    public boolean isOnlyLocked() {
        return isOnlyLocked;
    }

    public void setOnlyLocked(boolean onlyLocked) {
        isOnlyLocked = onlyLocked;
    }

    public boolean isTrivial() {
        return isTrivial;
    }

    public void setIsTrivial(boolean trivial) {
        isTrivial = trivial;
    }

    public MMObjectDiff[] getObjectDiffs() {
        return objectDiffs;
    }

    public void setObjectDiffs(MMObjectDiff[] objectDiffs) {
        this.objectDiffs = objectDiffs;
    }
}
