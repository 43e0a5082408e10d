package com.lanvezo.compliance;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Container class used to represent the aggregated compliace scan results
 * of a unit, application, or server.
 */
public class AggregateComplianceScanSummary implements Serializable {
    /**
     * The UID comes from Version per class, so both sides need a matching value to deserialize.
     */
    private static final long serialVersionUID =
            Version.getSerialVersionUID(AggregateComplianceScanSummary.class);

    /**
     * Every count defaults to 0 until set, and this holds one tally for each outcome of the
     * target.
     */
    protected ComplianceScanTargetReference target;
    protected int failedCount;
    protected int passedCount;
    protected int partialCount;
    protected int scanningCount;
    protected int systemFailureCount;
    protected int scanNeededCount;
    /**
     * The no-rules tally has its own field, separate from the failed and passed counts.
     */
    protected int noRulesCount;

    public ComplianceScanTargetReference getTarget() {
        return target;
    }

    public void setTarget(ComplianceScanTargetReference target) {
        this.target = target;
    }

    public int getNoRulesCount() {
        return noRulesCount;
    }

    public void setNoRulesCount(int noRulesCount) {
        this.noRulesCount = noRulesCount;
    }

    /**
     * Gets the number of tests that failed
     * @return int
     */
    public int getFailedCount() {
        return failedCount;
    }

    /**
     * Sets the number of failed tests
     * @param failedCount int
     */
    public void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }

    /**
     * Gets the number of tests that passed
     * @return int
     */
    public int getPassedCount() {
        return passedCount;
    }

    /**
     * Sets the number of tests that passed
     * @param passedCount int
     */
    public void setPassedCount(int passedCount) {
        this.passedCount = passedCount;
    }

    /**
     * Gets the count of tests that partially passed
     *
     * @return int
     */
    public int getPartiallyPassedCount() {
        return partialCount;
    }

    /**
     * Sets the count of tests that partially passed
     * @param partiallyPassedCount int
     */
    public void setPartiallyPassedCount(int partiallyPassedCount) {
        // The setter name does not match the field name partialCount, which matters if the field
        // is ever read directly.
        this.partialCount = partiallyPassedCount;
    }

    /**
     * Gets the number of CS outstanding at this level that
     * are in scanning mode.
     * @return int
     */
    public int getScanningCount() {
        return scanningCount;
    }

    /**
     * Sets the number of CS outstanding at this level that
     * are in SCANNING mode.
     * @param scanningCount int
     */
    public void setScanningCount(int scanningCount) {
        // Counts scans that are in progress, kept apart from scans that are still needed.
        this.scanningCount = scanningCount;
    }

    /**
     * Gets the number of CS outstanding at this level that
     * have system failures.
     * @return int
     */
    public int getSystemFailureCount() {
        return systemFailureCount;
    }

    /**
     * Sets the number of CS outstanding at this level that
     * have system failures.
     * @param systemFailureCount int
     */
    public void setSystemFailureCount(int systemFailureCount) {
        // System failures are counted separately from failed tests.
        this.systemFailureCount = systemFailureCount;
    }

    /**
     * Gets the number of CS outstanding at this level that are
     * in need-to-scan state.
     * @return int
     */
    public int getScanNeededCount() {
        return scanNeededCount;
    }

    /**
     * Sets the number of CS outstanding at this level that are
     * in need-to-scan state.
     * @param scanNeededCount int
     */
    public void setScanNeededCount(int scanNeededCount) {
        this.scanNeededCount = scanNeededCount;
    }
}
