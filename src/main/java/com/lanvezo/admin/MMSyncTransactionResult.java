/*
 * Holds the outcome of one synchronized transaction: its id, an error flag and the per-object
 * results. The constructor sets all three, each setter can replace one, and the object can be
 * serialized.
 */
package com.lanvezo.admin;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class MMSyncTransactionResult implements Serializable {

	private static final long serialVersionUID = Version.getSerialVersionUID(MMSyncTransactionResult.class);

    private long tranId;
    private boolean hasError;
    /**
     * The array is stored and returned as the same reference, so the caller and this object share
     * it, and it stays null if null was passed in.
     */
    private MMSyncObjectResult[] objectResult;

    public MMSyncTransactionResult(long tranId, boolean hasError, MMSyncObjectResult[] objectResult) {
        this.tranId = tranId;
        this.hasError = hasError;
        this.objectResult = objectResult;
    }

    public long getTranId() {
        return tranId;
    }

    public void setTranId(long tranId) {
        this.tranId = tranId;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public MMSyncObjectResult[] getObjectResult() {
        return objectResult;
    }

    public void setObjectResult(MMSyncObjectResult[] objectResult) {
        this.objectResult = objectResult;
    }
}
