package com.lanvezo.compliance;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Extends ComplianceScanState so that a target can implement an EJB
 * instance configured with a merged remote interface that allows
 * remote clients to obtain evaluation results information as well
 * as persisted configuration info.
 */
public interface ComplianceScanTarget extends ComplianceScanState {
    /**
     * Get the compliance scans that apply to this target
     *
     * @return the ComplianceScans for the target
     * @throws AuthorizationException if the user lacks permission to perform this operation
     * @throws RemoteException if exception on remote host.
     * @throws NotFoundException if target is not found.
     */
    public ComplianceScanReference[] getComplianceScans(ComplianceScanTargetReference target) throws AuthorizationException, RemoteException, NotFoundException;

    /**
     * For a specific target and list of compliance scans, return states of this
     * target for each such scan in corresponding order.
     *
     * @param  target The Target for which the compliance scan states are being
     *          requested.
     *
     * @param  complianceScans array of ComplianceScanRefs whose end state for the
     *         given target will be returned in corresponding order.
     *         State can be any of ComplianceScanState.NO_STATUS,
     *         ComplianceScanState.PASS,
     *         ComplianceScanState.HAD_PARTIAL_PASSES,
     *         ComplianceScanState.HAD_ERRORS, or
     * 		   ComplianceScanState.FAILED.  An unrecognized state may
     * 		   be returned in the case that an unknown line drive is in
     * 		   use by the Server.
     *
     * @return  State for each ComplianceScan will be returned in corresponding order.
     *          State can be any of ComplianceScanState.NO_STATUS,
     *          ComplianceScanState.PASS, ComplianceScanState.HAD_PARTIAL_PASSES,
     *          ComplianceScanState.HAD_ERRORS, or ComplianceScanState.FAILED.  An
     *          unrecognized state may be returned in the case that an unknown line drive is in
     *          use by the Server.
     *
     * @throws  AuthorizationException if the user lacks permission to perform
     *                                 this operation
     * @throws RemoteException if exception on remote host.
     * @throws NotFoundException if target or scan is not found.
     */
    public byte[] getComplianceScanStates(ComplianceScanTargetReference target, ComplianceScanReference[] complianceScans) throws AuthorizationException, RemoteException, NotFoundException;

        /**
     * Gets the summaries of the scans performed for this Target for the specified scans
     *
     * @param  target the Target for which summary information is requested
     * @param  complianceScans array of ComplianceScans for which summary information is requested
     *
     * @return an array of ComplianceScanSummary objects corresponding in order
     *         and arity to the supplied array of ComplianceScanRefs.
     *
     * @throws  AuthorizationException if the user lacks permission to perform
     *                                 this operation
     * @throws RemoteException if exception on remote host.
     * @throws NotFoundException if scan or a target is not found.
     */
    public ComplianceScanSummary[] getComplianceScanSummaries(ComplianceScanTargetReference target, ComplianceScanReference[] complianceScans) throws AuthorizationException, RemoteException, NotFoundException;


    /**
     * The single-scan form of getComplianceScanSummaries.
     */
    public ComplianceScanSummary getComplianceScanSummary(ComplianceScanTargetReference target, ComplianceScanReference scan) throws AuthorizationException, RemoteException, NotFoundException;

}
