/*
 * Serializable holder for one test's outcome on one target. It pairs a DashboardTestRef with a
 * DashboardTestTargetReference, a one-letter status code, a reason and the last check time, all
 * filled in through plain setters.
 */
package com.lanvezo.compliance;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

public class DashboardTestResult implements Serializable {
    
	private static final long serialVersionUID = 
        Version.getSerialVersionUID(DashboardTestResult.class);
	
	/**
	 * Status codes are single letters, but setCode stores any string as given, so callers must
	 * pass one of these constants themselves.
	 */
	public final static String CODE_FAIL = "R";
	public final static String CODE_PARTIAL = "Y";
	public final static String CODE_PASS = "G";
	public final static String CODE_ANALYZING = "A";
	public final static String CODE_UNKNOWN = "U";
	public final static String CODE_SYSTEM_FAILURE = "S";
	public final static String CODE_NO_TESTS = "N";

	private DashboardTestRef test;
	private DashboardTestTargetReference testable;
	/**
	 * A new result reports CODE_NO_TESTS until setCode is called.
	 */
	private String code = CODE_NO_TESTS;
	private String reason;
	private Date lastCheckTime;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * This getter and setter pair reads and writes the lastCheckTime field under the name
	 * LastCheckDate.
	 */
	public Date getLastCheckDate() {
		return lastCheckTime;
	}

	public void setLastCheckDate(Date lastCheckTime) {
		this.lastCheckTime = lastCheckTime;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public DashboardTestRef getDashboardTest() {
		return test;
	}

	public void setDashboardTest(DashboardTestRef test) {
		this.test = test;
	}

	public DashboardTestTargetReference getDashboardTestTarget() {
		return testable;
	}

	public void setDashboardTestTarget(
			DashboardTestTargetReference testable) {
		this.testable = testable;
	}

}
