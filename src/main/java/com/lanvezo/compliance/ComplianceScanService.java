package com.lanvezo.compliance;

import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  Provides operations on <CODE>ComplianceScan</CODE> instances
 */
public interface ComplianceScanService extends ComplianceScanState, EJBObject {
    /**
     * Get references for each <CODE>ComplianceScan</CODE> that is
     * matched by the supplied <CODE>Filter</CODE>
     *
     * @param  filt Filter used to select compliance scans
     * @return ComplianceScanRef[] objects representing selected scan objects.
     * If no scans can be selected, returns a zero-length array.
     *
     * @throws AuthorizationException if the user lacks permission to perform this operation.
     * @throws SearchException thrown if the supplied filter could not be
     * processed by the system.
     */
    public ComplianceScanReference[] findComplianceScanRefs(Filter filt) throws RemoteException, AuthorizationException, SearchException;

    /**
     * Retrieve end states for a set of targets, based on a collection of result entries.
     *
     * @param  scans an array of ComplianceScanRef objects for which to return result information.
     * @param  targets an array of TargetRef objects for which compliance scan results are requested
     *         and for which results will be returned
     * @return byte[][] results states.
     * Rows match (in arity and  sort order) the passed-in array of TargetRef objects.
     * Within any row, columns are matched to the sort and arity of the passed in array of ComplianceScanRef objects.
     * Thus, the final byte [][] object will be of size targets.length X  scans.length.
     *
     *         State can be any of ComplianceScanService.NO_STATUS,
     * 		ComplianceScanService.PASS,
     * 		ComplianceScanService.HAD_PARTIAL_PASSES,
     * 		ComplianceScanService.HAD_ERRORS, or
     * 		ComplianceScanService.FAILED.  An unrecognized state may
     * 		be returned in the case that an unknown line drive is in
     * 		use by the Server.
     * @throws AuthorizationException if the user lacks permission to perform this operation
     * @throws RemoteException if exception on remote host.
     */
    public byte[][] getComplianceScanStateMatrix(ComplianceScanReference[] scans, ComplianceScanTargetReference[] targets) throws RemoteException, AuthorizationException;

    /**
     * Return a two-index array of of all summary information for specified compliance scans and targets.
     *
     * @param  scans an array of ComplianceScanRef objects for which to return result information.
     * @param  targets an array of TargetRef objects for which compliance scan results are requested
     *         and for which results will be returned
     * @return ComplianceScanSummary[][] summary information.
     * Rows match (in arity and  sort order) the passed-in array of TargetRef objects.
     * Within any row, columns are matched to the sort and arity of the passed in array of ComplianceScanRef objects.
     * Thus, the final ComplianceScanSummary [][] object will be of size targets.length X  scans.length.
     * @throws AuthorizationException if the user lacks permission to perform this operation
     * @throws RemoteException if exception on remote host.
     */
    public ComplianceScanSummary[][] getComplianceScanSummaryMatrix(ComplianceScanReference[] scans, ComplianceScanTargetReference[] targets) throws RemoteException, AuthorizationException;

    /**
     * Return an array of ComplianceScanDetail to correspond with each
     * passed-in ComplianceScanRef. If the specified ComplianceScanRef does not correspond to
     * a scan that has been performed on any of the supplied TargetRefs,
     * it will be ignored.
     * @param specifiedScans the array of ComplianceScanRefs
     * @param specifiedTargets the array of TargetRefs
     * @return ComplianceScanDetail[] summarized results for the specified scan and its targets.
     *
     * @throws AuthorizationException if the user lacks permission to perform this operation
     * @throws RemoteException       if exception on remote host.
     */
    public ComplianceScanDetail[] getComplianceScanDetails(final ComplianceScanReference[] specifiedScans, final ComplianceScanTargetReference[] specifiedTargets) throws RemoteException, AuthorizationException;

}
