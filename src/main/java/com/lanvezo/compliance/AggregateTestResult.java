/*
 * Adds to DashboardTestResult an array of DashboardTestRef entries for failures, stored and
 * returned as the same array reference, with no copy or null check.
 */
package com.lanvezo.compliance;

import com.lanvezo.shared.Version;

/**
 * DashboardTestResult with failed DashboardTestRef.
 */
public class AggregateTestResult extends DashboardTestResult {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(AggregateTestResult.class);

    private DashboardTestRef[] failures;

    public DashboardTestRef[] getFailures() {
        return failures;
    }

    public void setFailures(DashboardTestRef[] refs) {
        failures = refs;
    }
}
