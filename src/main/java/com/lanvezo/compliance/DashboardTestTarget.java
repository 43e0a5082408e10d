package com.lanvezo.compliance;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Operations for reading dashboard test results for targets.
 */
public interface DashboardTestTarget {
	
	
	DashboardTestResult getDashboardTestResult(DashboardTestTargetReference target, DashboardTestRef test)
	    throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * Returns the test results of all tests for the given target
	 */
	DashboardTestResult[] getDashboardTestResults(DashboardTestTargetReference target)
	    throws RemoteException, NotFoundException, AuthorizationException;
	
	/**
	 * Returns the matrix containing results of each test for each target
	 */
	DashboardTestResult[][] getDashboardTestResultMatrix(DashboardTestTargetReference[] targetRefs, DashboardTestRef[] testRefs)
	    throws RemoteException, NotFoundException, AuthorizationException;
	
	/**
	 * Returns a flat array, unlike the matrix form above.
	 */
	DashboardTestResult[] getDashboardTestResults(DashboardTestTargetReference[] targetRefs, DashboardTestRef[] testRefs)
	    throws RemoteException, NotFoundException, AuthorizationException;
}
