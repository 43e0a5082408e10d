package com.lanvezo.compliance;

import com.lanvezo.common.Modifier;

/**
 * Holds the well-known test names for the aggregate dashboard tests. Each name takes the form
 * "LANVEZO_TESTS:" followed by a type and "aggregate". This matches the "type.name" identity built
 * by DashboardTestVO.
 */
public interface DashboardTest extends Modifier {

	/**
	 * Test name for tests that aggregate Software Management checks
	 */
	public static final String SOFTWARE_MANAGEMENT_AGG_TEST = "LANVEZO_TESTS:swmgmt.aggregate";
	
	/**
	 * Test name for tests that aggregate Patch Policy checks
	 */
	public static final String PATCH_POLICY_AGG_TEST = "LANVEZO_TESTS:patch.aggregate";
	
	/**
	 * Test name for tests that aggregate Application Configuration checks
	 */
	public static final String APP_CONFIG_AGG_TEST = "LANVEZO_TESTS:acm.aggregate";
	
	/**
	 * Test name for tests that aggregate Agent Status checks.
	 */
	public static final String AGENT_STATUS_AGG_TEST = "LANVEZO_TESTS:agent.aggregate";
	
	/**
	 * Test name for tests that aggregate Duplex Status checks.
	 */
	public static final String DUPLEX_STATUS_AGG_TEST = "LANVEZO_TESTS:duplex.aggregate";
	
	/**
	 * Test name for tests that aggregate Audits and Security Compliance checks
	 */
	public static final String AUDIT_AGG_TEST = "LANVEZO_TESTS:audit.aggregate";
}
