package com.lanvezo.compliance;

/**
 * Constants used to define compliance scan states.
 */
public interface ComplianceScanState {
    /**
     * The low values 0 to 5 hold the base state.
     */
    public final static byte NO_STATUS = (byte)(0x00);
    public final static byte PASS = (byte)(0x01);
    public final static byte HAD_PARTIAL_PASSES = (byte)(0x02);
    public final static byte HAD_ERRORS = (byte)(0x03);
    public final static byte FAILED = (byte)(0x04);
    public final static byte NO_RULES = (byte)(0x05);

    /**
     * The higher bits are flags that combine with a base state by OR. For example, PASS |
     * SCANNING_FLAG gives 0x21.
     */
    public final static byte REBOOT_REQUIRED_FLAG       = (byte)0x10;
    public final static byte NEEDS_SCANNING_FLAG      = (byte)0x40;
    public final static byte SCANNING_FLAG                = (byte)0x20;
    /**
     * As a byte, 0x80 is negative, which matters for sign-extended comparisons.
     */
    public final static byte FAILED_TEST_RETRIEVAL_FLAG   = (byte)0x80;
    /**
     * Binary flag (at bit 7) that indicates that the rule run resulted in a failure to run the rules
     * (for all rules in the scan).
     */
    public final static byte FAILED_TEST_RETRIEVAL  = FAILED_TEST_RETRIEVAL_FLAG;
    /**
     * Binary flag (at bit 7) that indicates that the rule run resulted in a failure to run the rules
     * (for one or more rules in the scan).
     */
    public final static byte FAILED_TEST_TARGET_RETRIEVAL = (byte)0x80 + 1;

}
