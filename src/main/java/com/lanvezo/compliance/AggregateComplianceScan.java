package com.lanvezo.compliance;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Common interface supported by Scan and ScanService instances
 * that allows an external construct to obtain aggregated scan
 * test information across a group of target items within that
 * scan such as an application, a unit or a server.
 */
public interface AggregateComplianceScan {

    /**
     * Get an array of aggregate summaries of the results of a specific validation scan for
     * all targets where the scan was tested.
     * @param targets the Targets to query
     *
     * @return the aggregate summaries for the given targets,
     * matching the array of target refs in arity and sort order.
     *
     * @throws AuthorizationException if current user does not
     *         have permissions to read target versions
     * @throws RemoteException if exception on remote host.
     */
    public AggregateComplianceScanSummary[] getAggregateComplianceScanSummaries(ComplianceScanTargetReference[] targets) throws AuthorizationException, RemoteException;

    /**
     * Get an aggregate summary of the results of a specific
     * validation scan for all targets where the scan was tested.
     *
     * @param target the Target to query
     *
     * @return the aggregate summary for the given Target.
     *
     * @throws AuthorizationException if current user does not
     *         have permissions to read target versions
     * @throws RemoteException if exception on remote host.
     * @throws NotFoundException if target not found.
     */
    public AggregateComplianceScanSummary getAggregateComplianceScanSummary(ComplianceScanTargetReference target) throws AuthorizationException, RemoteException, NotFoundException;
}
