package com.lanvezo.compliance;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Container class used to represent the detailed report of
 * a compliance scan of a single target. The main distinction
 * from ComplianceScanSummary is that  detail target item is
 * available along with information on the particular rule
 * or content string.
 */
public class ComplianceScanDetail implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ComplianceScanDetail.class);

	public static final String UNIT_TYPE = "UNIT";
	public static final String APP_INSTANCE_TYPE = "APPLICATION INSTANCE";
	public static final String SCO_RULE_TYPE = "SCO_RULE";

	/**
	 * These single-letter codes are the values used for the code field.
	 */
	public static final String CODE_FAIL = "R";
	public static final String CODE_PARTIAL = "Y";
	public static final String CODE_PASS = "G";
	public static final String CODE_UNKNOWN = "U";
	public static final String CODE_SYSTEM_FAILURE = "S";
	public static final String CODE_NO_TESTS = "N";

    ComplianceScanReference scan;
    ComplianceScanTargetReference target;
    /**
     * The item within the target that this result row refers to.
     */
    ComplianceItemReference itemRef; // aka result item (compliance result item)
    String code;        // see constants
    /**
     * The state is held as an int, while the state constants in ComplianceScanState are bytes.
     */
    int state;
    String result;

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
     * Gets the reference to the object tested
     * @return TargetRef
     */
    public ComplianceScanTargetReference getComplianceScanTarget() {
        return target;
    }

    /**
     * sets the reference to the object tested
     * @param target TargetRef
     */
    public void setComplianceScanTarget(ComplianceScanTargetReference target) {
        this.target = target;
    }


    public ComplianceItemReference getItemRef() {
        return itemRef;
    }

    public void setItemRef(ComplianceItemReference itemRef) {
        this.itemRef = itemRef;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
