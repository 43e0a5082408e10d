package com.lanvezo.compliance;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

/**
 * Container class used to represent the summary of
 * a validation.
 */
public class ComplianceScanSummary implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ComplianceScanSummary.class);


    public static final String RESULT_CODE_FAIL = "Failed";
    public static final String RESULT_CODE_PARTIAL_PASS = "Partial Passed";
    public static final String RESULT_CODE_PASS = "Passed";
    public static final String RESULT_CODE_SCANNING = "Scanning";
    public static final String RESULT_CODE_NEEDS_SCAN = "Scan Needed";
    public static final String RESULT_CODE_SYSTEM_FAILURE = "System Failed";
    public static final String RESULT_CODE_NO_RULES = "No Rules";
    /**
     * This alias means no-tests and no-rules compare equal.
     */
    public static final String RESULT_CODE_NO_TESTS = RESULT_CODE_NO_RULES;


    ComplianceScanReference scan;
    ComplianceScanReference auditPolicy;
    ComplianceScanTargetReference target;
    ComplianceScanResultReference result;
    int totalChecks;
    int warningChecks;
    int failedChecks;
    String resultCode;
    /**
     * The value -1 stands for a scan that never ran, and getTestDate turns it into null. An actual
     * time of -1 ms could not be told apart from never.
     */
    long testDate = -1; // NEVER
    String systemFailure;

    /**
     * Gets the ComplianceScan object reference
     *
     * @return ComplianceScanRef
     */
    public ComplianceScanReference getComplianceScan() {
        return scan;
    }

    /**
     * Sets the ComplianceScan object reference
     *
     * @param scan ComplianceScanRef
     */
    public void setComplianceScan(ComplianceScanReference scan) {
        this.scan = scan;
    }

    /**
     * Gets the audit policy reference
     *
     * @return ComplianceScanRef
     */
    public ComplianceScanReference getAuditPolicy() {
        return auditPolicy;
    }

    /**
     * Sets the audit policy reference
     *
     * @param policy ComplianceScanRef
     */
    public void setAuditPolicy(ComplianceScanReference policy) {
        this.auditPolicy = policy;
    }

    /**
     * Gets the reference to the object tested
     * @return ComplianceScanTargetRef
     */
    public ComplianceScanTargetReference getComplianceScanTarget() {
        return target;
    }

    /**
     * sets the reference to the object tested
     * @param target ComplianceScanTargetRef
     */
    public void setComplianceScanTarget(ComplianceScanTargetReference target) {
        this.target = target;
    }

    /**
     * Gets the reference for the detailed (persistent) test results
     * @return ComplianceScanResultRef
     */
    public ComplianceScanResultReference getComplianceScanResult() {
        return result;
    }

    /**
     * Sets the reference for the detailed (persistent) test results
     * @param result ComplianceScanResultRef
     */
    public void setComplianceScanResult(ComplianceScanResultReference result) {
        this.result = result;
    }

    /**
     * Gets the total number of rules applied
     * @return int
     */
    public int getTotalRuleCount() {
        return totalChecks;
    }

    /**
     * Sets the total number of rules applied
     * @param total int
     */
    public void setTotalRuleCount(int total) {
        this.totalChecks = total;
    }

    /**
     * Gets the count of tests that partially passed
     *
     * @return int
     */
    public int getPartiallyPassedRuleCount() {
        return warningChecks;
    }

    /**
     * Sets the count of tests that partially passed
     * @param partialSuccesses int
     */
    public void setPartiallyPassedRuleCount(int partialSuccesses) {
        this.warningChecks = partialSuccesses;
    }

    /**
     * Gets the number of tests that failed
     * @return int
     */
    public int getFailedRuleCount() {
        return failedChecks;
    }

    /**
     * Sets the number of failed tests
     * @param failed int
     */
    public void setFailedRuleCount(int failed) {
        this.failedChecks = failed;
    }

    /**
     * Gets the status code for this validation result
     * @return String
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the status code for this validation result
     * @param code String
     */
    public void setResultCode(String code) {
        this.resultCode = code;
    }

    /**
     * Gets the date of the last compliance scan  done for the
     * Target for the specific ComplianceScan,
     * or null if never.
     * @return Date
     */
    public Date getTestDate() {
        if (testDate == -1)
            return null;

        // A new Date is returned on each call, so changes to it do not affect this summary.
        return new Date(testDate);
    }

    /**
     * Sets the date of last compliance scan for the Target for the
     * specific ComplianceScan
     * @param date Date
     */
    public void setTestDate(Date date) {
        // Null is stored as the -1 never marker.
        if (date == null)
            testDate = -1;
        else
            testDate = date.getTime();
    }

    /**
     * Gets string representing a single system failure
     * that rolls up the issues of this test.
     *
     * @return A string detailing the breakdown of the system failure
     */
    public String getSystemFailure() {
        return this.systemFailure;
    }

    /**
     * Sets the string representing a single system failure
     * that rolls up the issues of this test.
     */
    public void setSystemFailure(String systemFailure) {
        this.systemFailure = systemFailure;
    }

}
