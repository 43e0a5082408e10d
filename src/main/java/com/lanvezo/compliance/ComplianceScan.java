package com.lanvezo.compliance;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 *  Extends ComplianceScanState so that a JavaScan EJB instance can be configured with a merged
 *  remote interface that allows remote clients to obtain evaluation results information as well
 *  as persisted configuration info.
 */
public interface ComplianceScan extends ComplianceScanState,
                                        AggregateComplianceScan {
    /**
     * Returns the targets that the given scan applies to.
     */
    public ComplianceScanTargetReference[] getComplianceScanTargets(ComplianceScanReference complianceScan) throws AuthorizationException, NotFoundException, RemoteException;

    /**
     * For a specific scan and list of target items, return states of each such target for this
     * scan in corresponding order.
     *
     * @param  complianceScan The scan for which the last evaluation states are being
     *          requested.
     *
     * @param  targets array of ComplianceScanTargetReferences whose end state for the
     *         given scan will be returned in corresponding order.
     *         State can be any of ComplianceScanState.NO_STATUS,
     *         ComplianceScanState.PASS,
     *         ComplianceScanState.HAD_PARTIAL_PASSES,
     *         ComplianceScanState.HAD_ERRORS, or
     * 		   ComplianceScanState.FAILED.  An unrecognized state may
     * 		   be returned in the case that an unknown line drive is in
     * 		   use by the Server.
     *
     * @return  State for each target will be returned in corresponding order.
     *          State can be any of ComplianceScanState.NO_STATUS,
     *          ComplianceScanState.PASS, ComplianceScanState.HAD_PARTIAL_PASSES,
     *          ComplianceScanState.HAD_ERRORS, or ComplianceScanState.FAILED.  An
     *          unrecognized state may be returned in the case that an unknown line drive is in
     *          use by the Server.
     *
     * @throws  AuthorizationException if the user lacks permission to perform
     *                                 this operation
     * @throws RemoteException if exception on remote host.
     */
    public byte[] getComplianceScanStates(ComplianceScanReference complianceScan, ComplianceScanTargetReference[] targets) throws AuthorizationException, RemoteException, NotFoundException;

    /**
     * Gets the summary of the scan results for the specified Compliance Scan
     *
     * @param  scan the Scan for which summary information is requested
     * @param  targets array of Targets for which summary information is requested
     *
     * @return an array of ComplianceScanSummary objects corresponding in order
     *         and arity to the supplied array of Targets.
     *
     * @throws  AuthorizationException if the user lacks permission to perform
     *                                 this operation
     * @throws RemoteException if exception on remote host.
     * @throws NotFoundException if scan or a target is not found.
     */
    public ComplianceScanSummary[] getComplianceScanSummaries(ComplianceScanReference scan, ComplianceScanTargetReference[] targets) throws AuthorizationException, RemoteException, NotFoundException;


    /**
     * The single-target form of getComplianceScanSummaries.
     */
    public ComplianceScanSummary getComplianceScanSummary(ComplianceScanReference scan, ComplianceScanTargetReference target) throws AuthorizationException, RemoteException, NotFoundException;


    /**
     * Returns detailed entries for one scan on one target.
     */
    public ComplianceScanDetail[] getComplianceScanDetails(final ComplianceScanReference specifiedScan, final ComplianceScanTargetReference specifiedTarget) throws AuthorizationException, RemoteException, NotFoundException;
    
}
